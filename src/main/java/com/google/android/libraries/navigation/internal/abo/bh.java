/*
 * Builds 70 extension entries with acr.bk.u and keeps each one in its own public static final
 * field for other code to read; the class has no methods. Four fields are set in their
 * declarations and the other 66 in the static block. Java runs these initializers in textual order
 * during class initialization, so the first read of any field runs all 70 calls. Entries are
 * grouped by extendee: ao.a, gc.a, fe.a, ed.a and jh.a, then one entry each on ac.a, cv.a, cj.a,
 * cl.a and fg.a. Of the 70, 64 are MESSAGE entries, two are BOOL and four are ENUM.
 */
package com.google.android.libraries.navigation.internal.abo;

// Protobuf extension descriptors: each entry binds an extendee default instance to an extension field number and type.
public final class bh {
    /**
     * The argument layout used by every call: extendee instance, default value, a third instance,
     * a fourth value, field number, fb field type, and Java class. In MESSAGE entries like this
     * one, the same cx.a is passed as both the default and the third argument, and the fourth is
     * null. Number 53863091 with cx recurs on fe (x_2), ed (V) and jh (ag). These four declaration
     * initializers run before the static block because they come first in the text.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj a = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a,
            cx.a, cx.a, null, 53863091, com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, cx.class);
    /**
     * abf.b is bound to ao at 32819068 here, but on jh (ai) the same class uses 85448653. A
     * payload type does not fix its field number, so check each call separately when editing.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj b_2 = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a,
            com.google.android.libraries.navigation.internal.abf.b.a,
            com.google.android.libraries.navigation.internal.abf.b.a, null, 32819068,
            com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
            com.google.android.libraries.navigation.internal.abf.b.class);
    /**
     * The same abf.j and number 42466818 are registered again on ed as W.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj c = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a,
            com.google.android.libraries.navigation.internal.abf.j.a,
            com.google.android.libraries.navigation.internal.abf.j.a, null, 42466818,
            com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
            com.google.android.libraries.navigation.internal.abf.j.class);
    /**
     * This is the one entry in the class that uses abf.d.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj d_2 = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a,
            com.google.android.libraries.navigation.internal.abf.d.a,
            com.google.android.libraries.navigation.internal.abf.d.a, null, 52617685,
            com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
            com.google.android.libraries.navigation.internal.abf.d.class);
    /**
     * Each blank final from here down must be assigned exactly once in the static block, or the
     * class will not compile. Code that runs during class initialization and reads one of these
     * fields before its assignment sees null.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj e_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj f_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj g;
    public static final com.google.android.libraries.navigation.internal.acr.bj h_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj i;
    public static final com.google.android.libraries.navigation.internal.acr.bj j_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj k;
    public static final com.google.android.libraries.navigation.internal.acr.bj l_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj m;
    public static final com.google.android.libraries.navigation.internal.acr.bj n;
    public static final com.google.android.libraries.navigation.internal.acr.bj o;
    public static final com.google.android.libraries.navigation.internal.acr.bj p;
    public static final com.google.android.libraries.navigation.internal.acr.bj q;
    public static final com.google.android.libraries.navigation.internal.acr.bj r_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj s_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj t_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj u;
    public static final com.google.android.libraries.navigation.internal.acr.bj v_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj w;
    public static final com.google.android.libraries.navigation.internal.acr.bj x_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj y;
    public static final com.google.android.libraries.navigation.internal.acr.bj z_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj A;
    public static final com.google.android.libraries.navigation.internal.acr.bj B;
    public static final com.google.android.libraries.navigation.internal.acr.bj C;
    public static final com.google.android.libraries.navigation.internal.acr.bj D;
    public static final com.google.android.libraries.navigation.internal.acr.bj E;
    public static final com.google.android.libraries.navigation.internal.acr.bj F;
    public static final com.google.android.libraries.navigation.internal.acr.bj G;
    public static final com.google.android.libraries.navigation.internal.acr.bj H;
    public static final com.google.android.libraries.navigation.internal.acr.bj I;
    public static final com.google.android.libraries.navigation.internal.acr.bj J;
    public static final com.google.android.libraries.navigation.internal.acr.bj K;
    public static final com.google.android.libraries.navigation.internal.acr.bj L;
    public static final com.google.android.libraries.navigation.internal.acr.bj M;
    public static final com.google.android.libraries.navigation.internal.acr.bj N;
    public static final com.google.android.libraries.navigation.internal.acr.bj O;
    public static final com.google.android.libraries.navigation.internal.acr.bj P;
    public static final com.google.android.libraries.navigation.internal.acr.bj Q;
    public static final com.google.android.libraries.navigation.internal.acr.bj R;
    public static final com.google.android.libraries.navigation.internal.acr.bj S;
    public static final com.google.android.libraries.navigation.internal.acr.bj T;
    public static final com.google.android.libraries.navigation.internal.acr.bj U;
    public static final com.google.android.libraries.navigation.internal.acr.bj V;
    public static final com.google.android.libraries.navigation.internal.acr.bj W;
    public static final com.google.android.libraries.navigation.internal.acr.bj X;
    public static final com.google.android.libraries.navigation.internal.acr.bj Y;
    public static final com.google.android.libraries.navigation.internal.acr.bj Z;
    public static final com.google.android.libraries.navigation.internal.acr.bj aa;
    public static final com.google.android.libraries.navigation.internal.acr.bj ab;
    public static final com.google.android.libraries.navigation.internal.acr.bj ac_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj ad;
    public static final com.google.android.libraries.navigation.internal.acr.bj ae;
    public static final com.google.android.libraries.navigation.internal.acr.bj af;
    public static final com.google.android.libraries.navigation.internal.acr.bj ag;
    public static final com.google.android.libraries.navigation.internal.acr.bj ah;
    public static final com.google.android.libraries.navigation.internal.acr.bj ai;
    public static final com.google.android.libraries.navigation.internal.acr.bj aj;
    public static final com.google.android.libraries.navigation.internal.acr.bj ak;
    public static final com.google.android.libraries.navigation.internal.acr.bj al;
    public static final com.google.android.libraries.navigation.internal.acr.bj am;
    public static final com.google.android.libraries.navigation.internal.acr.bj an;
    /**
     * ao_2 is a field; plain ao in this class names the type whose a is the extendee for fields a
     * through m.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj ao_2;
    public static final com.google.android.libraries.navigation.internal.acr.bj ap;
    public static final com.google.android.libraries.navigation.internal.acr.bj aq;
    public static final com.google.android.libraries.navigation.internal.acr.bj ar;

    static {
        // Holding the extendee and default in locals passes the same values as writing them
        // inline, as the neighbouring calls do, so either form builds the same entry.
        ao eExtendee = ao.a;
        // Autoboxing goes through Boolean.valueOf, so this holds Boolean.FALSE. It is reused for
        // ah on jh, so both BOOL entries share one default object.
        Boolean falseDefault = false;
        // A BOOL entry passes null as both the third and fourth arguments, because it has no
        // message or enum type, and uses Boolean.class as its Java class.
        e_2 = com.google.android.libraries.navigation.internal.acr.bk.u(eExtendee, falseDefault, null, null, 69077470,
                com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
        // abv.j at 40154408 appears again on ed as M, with the same number.
        f_2 = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a,
                com.google.android.libraries.navigation.internal.abv.j.a,
                com.google.android.libraries.navigation.internal.abv.j.a, null, 40154408,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.j.class);
        // abv.f at 30096869 is registered on three extendees: here on ao, on fe as s_2 and on ed
        // as F.
        g = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a,
                com.google.android.libraries.navigation.internal.abv.f.a,
                com.google.android.libraries.navigation.internal.abv.f.a, null, 30096869,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.f.class);
        // An ENUM entry: the default is the TYPE_ALL constant, the third argument is null, and
        // abq.f.Z fills the fourth slot, which holds abq.f.Z only in ENUM entries. The same four
        // arguments and number 116878127 repeat on fe (w), ed (Z) and jh (aj), so the four entries
        // differ only in extendee.
        h_2 = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a,
                com.google.android.libraries.navigation.internal.abq.f.TYPE_ALL, null,
                com.google.android.libraries.navigation.internal.abq.f.Z, 116878127,
                com.google.android.libraries.navigation.internal.acr.fb.ENUM,
                com.google.android.libraries.navigation.internal.abq.f.class);
        // yu.b at 51650189 repeats on fe (u) and ed (K).
        i = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a,
                com.google.android.libraries.navigation.internal.yu.b.a,
                com.google.android.libraries.navigation.internal.yu.b.a, null, 51650189,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.yu.b.class);
        // hs is used by this one entry only, at 177034656.
        j_2 = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a, hs.a, hs.a, null, 177034656,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, hs.class);
        // hm at 216564156 is registered on four extendees: ao here, then fe (y), ed (ad) and jh
        // (ak).
        k = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a, hm.a, hm.a, null, 216564156,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, hm.class);
        // This and m take consecutive numbers, 343593479 then 343593480, for ada.d and ba.
        // Consecutive pairs recur: gc 491381901/491381902 (cx, ada.d), fe 376862676/376862677
        // (ada.d, ba) and jh 474430528/474430529 (ba, ada.d). The order of the two types differs
        // between pairs.
        l_2 = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a,
                com.google.android.libraries.navigation.internal.ada.d.a,
                com.google.android.libraries.navigation.internal.ada.d.a, null, 343593479,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.ada.d.class);
        // This is one more than l_2's number. ba on ed (ae) uses 379780825 instead.
        m = com.google.android.libraries.navigation.internal.acr.bk.u(ao.a, ba.a, ba.a, null, 343593480,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, ba.class);
        // gc.a is the extendee for n and o. Both pass cx or ada.d through locals, with the same
        // argument layout as the inline calls.
        gc nExtendee = gc.a;
        cx nDefault = cx.a;
        n = com.google.android.libraries.navigation.internal.acr.bk.u(nExtendee, nDefault, nDefault, null, 491381901,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, cx.class);
        // This uses 491381902, one past n, on the same gc extendee.
        gc oExtendee = gc.a;
        com.google.android.libraries.navigation.internal.ada.d oDefault = com.google.android.libraries.navigation.internal.ada.d.a;
        o = com.google.android.libraries.navigation.internal.acr.bk.u(oExtendee, oDefault, oDefault, null, 491381902,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.ada.d.class);
        // The fe group, p through A, starts here with 12 entries. abv.v at 28517612 appears again
        // on ed as D.
        p = com.google.android.libraries.navigation.internal.acr.bk.u(fe.a,
                com.google.android.libraries.navigation.internal.abv.v.a,
                com.google.android.libraries.navigation.internal.abv.v.a, null, 28517612,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.v.class);
        // abv.d is used only here, at 48343962 on fe.
        q = com.google.android.libraries.navigation.internal.acr.bk.u(fe.a,
                com.google.android.libraries.navigation.internal.abv.d.a,
                com.google.android.libraries.navigation.internal.abv.d.a, null, 48343962,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.d.class);
        // abv.t is used only here, at 49095464 on fe.
        r_2 = com.google.android.libraries.navigation.internal.acr.bk.u(fe.a,
                com.google.android.libraries.navigation.internal.abv.t.a,
                com.google.android.libraries.navigation.internal.abv.t.a, null, 49095464,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.t.class);
        // This has the same payload class and number as g on ao and F on ed, with fe as the
        // extendee.
        fe sExtendee = fe.a;
        com.google.android.libraries.navigation.internal.abv.f sDefault = com.google.android.libraries.navigation.internal.abv.f.a;
        s_2 = com.google.android.libraries.navigation.internal.acr.bk.u(sExtendee, sDefault, sDefault, null, 30096869,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.f.class);
        // abv.l is used only here, at 132080860.
        t_2 = com.google.android.libraries.navigation.internal.acr.bk.u(fe.a,
                com.google.android.libraries.navigation.internal.abv.l.a,
                com.google.android.libraries.navigation.internal.abv.l.a, null, 132080860,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.l.class);
        // This matches i on ao and K on ed: yu.b at 51650189.
        fe uExtendee = fe.a;
        com.google.android.libraries.navigation.internal.yu.b uDefault = com.google.android.libraries.navigation.internal.yu.b.a;
        u = com.google.android.libraries.navigation.internal.acr.bk.u(uExtendee, uDefault, uDefault, null, 51650189,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.yu.b.class);
        // ca is used only here, at 49156371 on fe.
        v_2 = com.google.android.libraries.navigation.internal.acr.bk.u(fe.a, ca.a, ca.a, null, 49156371,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, ca.class);
        // This is the second of the four identical ENUM registrations at 116878127, here on fe.
        w = com.google.android.libraries.navigation.internal.acr.bk.u(fe.a,
                com.google.android.libraries.navigation.internal.abq.f.TYPE_ALL, null,
                com.google.android.libraries.navigation.internal.abq.f.Z, 116878127,
                com.google.android.libraries.navigation.internal.acr.fb.ENUM,
                com.google.android.libraries.navigation.internal.abq.f.class);
        // This is cx at 53863091 again, the second of its four extendees after ao's field a.
        fe xExtendee = fe.a;
        cx xDefault = cx.a;
        x_2 = com.google.android.libraries.navigation.internal.acr.bk.u(xExtendee, xDefault, xDefault, null, 53863091,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, cx.class);
        // This is hm at 216564156 on fe, the second of its four uses.
        fe yExtendee = fe.a;
        hm yDefault = hm.a;
        y = com.google.android.libraries.navigation.internal.acr.bk.u(yExtendee, yDefault, yDefault, null, 216564156,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, hm.class);
        // This starts fe's consecutive pair: ada.d at 376862676, with A taking the next number for
        // ba.
        fe zExtendee = fe.a;
        com.google.android.libraries.navigation.internal.ada.d zDefault = com.google.android.libraries.navigation.internal.ada.d.a;
        z_2 = com.google.android.libraries.navigation.internal.acr.bk.u(zExtendee, zDefault, zDefault, null, 376862676,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.ada.d.class);
        // ba at 376862677 completes the fe pair started by z_2.
        fe upperAExtendee = fe.a;
        ba upperADefault = ba.a;
        A = com.google.android.libraries.navigation.internal.acr.bk.u(upperAExtendee, upperADefault, upperADefault, null, 376862677,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, ba.class);
        // The ed group, B through af, starts here; with 31 entries it is the largest. abv.z is
        // used only here, at 30929027.
        B = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a,
                com.google.android.libraries.navigation.internal.abv.z.a,
                com.google.android.libraries.navigation.internal.abv.z.a, null, 30929027,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.z.class);
        // abv.b is used only here, at 66786615 on ed.
        C = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a,
                com.google.android.libraries.navigation.internal.abv.b.a,
                com.google.android.libraries.navigation.internal.abv.b.a, null, 66786615,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.b.class);
        // This repeats p's pairing of abv.v with 28517612, here on ed.
        ed upperDExtendee = ed.a;
        com.google.android.libraries.navigation.internal.abv.v upperDDefault = com.google.android.libraries.navigation.internal.abv.v.a;
        D = com.google.android.libraries.navigation.internal.acr.bk.u(upperDExtendee, upperDDefault, upperDDefault, null, 28517612,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.v.class);
        // abw.b is used only here, at 30511227.
        E = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a,
                com.google.android.libraries.navigation.internal.abw.b.a,
                com.google.android.libraries.navigation.internal.abw.b.a, null, 30511227,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abw.b.class);
        // This is the third use of abv.f at 30096869, after g on ao and s_2 on fe.
        ed upperFExtendee = ed.a;
        com.google.android.libraries.navigation.internal.abv.f upperFDefault = com.google.android.libraries.navigation.internal.abv.f.a;
        F = com.google.android.libraries.navigation.internal.acr.bk.u(upperFExtendee, upperFDefault, upperFDefault, null, 30096869,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.f.class);
        // abv.h at 172661375; ed is its one extendee here.
        G = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a,
                com.google.android.libraries.navigation.internal.abv.h.a,
                com.google.android.libraries.navigation.internal.abv.h.a, null, 172661375,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.h.class);
        // abv.r at 33356690; ed is its one extendee here.
        H = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a,
                com.google.android.libraries.navigation.internal.abv.r.a,
                com.google.android.libraries.navigation.internal.abv.r.a, null, 33356690,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.r.class);
        // abv.x at 40251317; ed is its one extendee here.
        I = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a,
                com.google.android.libraries.navigation.internal.abv.x.a,
                com.google.android.libraries.navigation.internal.abv.x.a, null, 40251317,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.x.class);
        // adi.b at 43229016; ed is its one extendee here.
        J = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a,
                com.google.android.libraries.navigation.internal.adi.b.a,
                com.google.android.libraries.navigation.internal.adi.b.a, null, 43229016,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.adi.b.class);
        // This is the third use of yu.b at 51650189, after i on ao and u on fe.
        ed upperKExtendee = ed.a;
        com.google.android.libraries.navigation.internal.yu.b upperKDefault = com.google.android.libraries.navigation.internal.yu.b.a;
        K = com.google.android.libraries.navigation.internal.acr.bk.u(upperKExtendee, upperKDefault, upperKDefault, null, 51650189,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.yu.b.class);
        // 525000000 is the largest field number in the class, below the protobuf limit of 2^29 - 1
        // = 536870911. A protobuf key is (number << 3) | wire type. For this number with
        // length-delimited type 2 that gives 4200000002, which is above Integer.MAX_VALUE
        // (2147483647) but under 2^32.
        L = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, it.a, it.a, null, 525000000,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, it.class);
        // This is the second use of abv.j at 40154408, after f_2 on ao.
        ed upperMExtendee = ed.a;
        com.google.android.libraries.navigation.internal.abv.j upperMDefault = com.google.android.libraries.navigation.internal.abv.j.a;
        M = com.google.android.libraries.navigation.internal.acr.bk.u(upperMExtendee, upperMDefault, upperMDefault, null, 40154408,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abv.j.class);
        // abn.l at 60681369; ed is its one extendee here.
        N = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a,
                com.google.android.libraries.navigation.internal.abn.l.a,
                com.google.android.libraries.navigation.internal.abn.l.a, null, 60681369,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abn.l.class);
        // Calls O through U each pass one class's a as both the default and the third argument, in
        // the same MESSAGE layout as field a, with a number used by no other call.
        O = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, go.a, go.a, null, 135491995,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, go.class);
        P = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, gq.a, gq.a, null, 375119803,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, gq.class);
        Q = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, fo.a, fo.a, null, 137907910,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, fo.class);
        R = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, bc.a, bc.a, null, 253079038,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, bc.class);
        S = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, l.a, l.a, null, 346648032,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, l.class);
        T = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, h.a, h.a, null, 448352827,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, h.class);
        U = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, fu.a, fu.a, null, 140063746,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, fu.class);
        // This is the third extendee for cx at 53863091, after ao and fe.
        ed upperVExtendee = ed.a;
        cx upperVDefault = cx.a;
        V = com.google.android.libraries.navigation.internal.acr.bk.u(upperVExtendee, upperVDefault, upperVDefault, null, 53863091,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, cx.class);
        // This repeats c's pairing of abf.j and 42466818, here on ed.
        ed upperWExtendee = ed.a;
        com.google.android.libraries.navigation.internal.abf.j upperWDefault = com.google.android.libraries.navigation.internal.abf.j.a;
        W = com.google.android.libraries.navigation.internal.acr.bk.u(upperWExtendee, upperWDefault, upperWDefault, null, 42466818,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abf.j.class);
        // The class is named hu_2 as written; it is used only here, at 145321205.
        X = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, hu_2.a, hu_2.a, null, 145321205,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, hu_2.class);
        Y = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, cc.a, cc.a, null, 252725312,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, cc.class);
        // This is the third identical ENUM registration at 116878127, here on ed.
        Z = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a,
                com.google.android.libraries.navigation.internal.abq.f.TYPE_ALL, null,
                com.google.android.libraries.navigation.internal.abq.f.Z, 116878127,
                com.google.android.libraries.navigation.internal.acr.fb.ENUM,
                com.google.android.libraries.navigation.internal.abq.f.class);
        // dj at 190976051 and ab's dn at 282806283 each appear once.
        aa = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, dj.a, dj.a, null, 190976051,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, dj.class);
        ab = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, dn.a, dn.a, null, 282806283,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, dn.class);
        // ac_2 is the field; the class ac is a different name, used below by af as a payload and
        // by an as an extendee.
        ac_2 = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, s.a, s.a, null, 212656839,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, s.class);
        // This is the third use of hm at 216564156, after ao and fe.
        ed adExtendee = ed.a;
        hm adDefault = hm.a;
        ad = com.google.android.libraries.navigation.internal.acr.bk.u(adExtendee, adDefault, adDefault, null, 216564156,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, hm.class);
        // ba on ed uses 379780825, which does not follow a neighbouring ada.d number as the ba
        // entries on ao, fe and jh do.
        ed aeExtendee = ed.a;
        ba aeDefault = ba.a;
        ae = com.google.android.libraries.navigation.internal.acr.bk.u(aeExtendee, aeDefault, aeDefault, null, 379780825,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, ba.class);
        // ac is registered here on ed at 436262924, and an later uses ac.a itself as an extendee
        // with the same number. The same type is therefore both a payload and an extendee, and the
        // two entries hang off different extendees.
        af = com.google.android.libraries.navigation.internal.acr.bk.u(ed.a, ac.a, ac.a, null, 436262924,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, ac.class);
        // The jh group, ag through am, starts here with seven entries. Like ao, fe and ed, jh gets
        // cx at 53863091.
        jh agExtendee = jh.a;
        cx agDefault = cx.a;
        ag = com.google.android.libraries.navigation.internal.acr.bk.u(agExtendee, agDefault, agDefault, null, 53863091,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, cx.class);
        // This is the second BOOL entry and reuses falseDefault from the start of the block, so
        // both BOOL entries start from Boolean.FALSE. Like e_2, it passes null as the third and
        // fourth arguments.
        ah = com.google.android.libraries.navigation.internal.acr.bk.u(jh.a, falseDefault, null, null, 36512758,
                com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
        // abf.b on jh uses 85448653, not the 32819068 it has on ao in b_2.
        jh aiExtendee = jh.a;
        com.google.android.libraries.navigation.internal.abf.b aiDefault = com.google.android.libraries.navigation.internal.abf.b.a;
        ai = com.google.android.libraries.navigation.internal.acr.bk.u(aiExtendee, aiDefault, aiDefault, null, 85448653,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abf.b.class);
        // This is the fourth and last identical ENUM registration at 116878127, on jh.
        aj = com.google.android.libraries.navigation.internal.acr.bk.u(jh.a,
                com.google.android.libraries.navigation.internal.abq.f.TYPE_ALL, null,
                com.google.android.libraries.navigation.internal.abq.f.Z, 116878127,
                com.google.android.libraries.navigation.internal.acr.fb.ENUM,
                com.google.android.libraries.navigation.internal.abq.f.class);
        // This is hm's fourth extendee at 216564156, completing the set ao, fe, ed, jh.
        jh akExtendee = jh.a;
        hm akDefault = hm.a;
        ak = com.google.android.libraries.navigation.internal.acr.bk.u(akExtendee, akDefault, akDefault, null, 216564156,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, hm.class);
        // On jh the consecutive pair puts ba first at 474430528 and ada.d second at 474430529, the
        // reverse of the order used on ao (l_2, m).
        jh alExtendee = jh.a;
        ba alDefault = ba.a;
        al = com.google.android.libraries.navigation.internal.acr.bk.u(alExtendee, alDefault, alDefault, null, 474430528,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, ba.class);
        // This follows al by one number, completing jh's pair.
        jh amExtendee = jh.a;
        com.google.android.libraries.navigation.internal.ada.d amDefault = com.google.android.libraries.navigation.internal.ada.d.a;
        am = com.google.android.libraries.navigation.internal.acr.bk.u(amExtendee, amDefault, amDefault, null, 474430529,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.ada.d.class);
        // The extendee here is ac.a, not one of the five group extendees. It uses 436262924, the
        // number af uses to register ac on ed.
        an = com.google.android.libraries.navigation.internal.acr.bk.u(ac.a,
                com.google.android.libraries.navigation.internal.yt.b.a,
                com.google.android.libraries.navigation.internal.yt.b.a, null, 436262924,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.yt.b.class);
        // cv.a and cj.a each extend with cx, at 514511905 and 516553663. cx is the payload class
        // with the most extendees in this class.
        cv aoExtendee = cv.a;
        cx aoDefault = cx.a;
        ao_2 = com.google.android.libraries.navigation.internal.acr.bk.u(aoExtendee, aoDefault, aoDefault, null, 514511905,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, cx.class);
        cj apExtendee = cj.a;
        cx apDefault = cx.a;
        ap = com.google.android.libraries.navigation.internal.acr.bk.u(apExtendee, apDefault, apDefault, null, 516553663,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, cx.class);
        // abs.e at 25000001 is registered on cl.a here and on fg.a in ar. This is the smallest
        // field number in the class.
        aq = com.google.android.libraries.navigation.internal.acr.bk.u(cl.a,
                com.google.android.libraries.navigation.internal.abs.e.a,
                com.google.android.libraries.navigation.internal.abs.e.a, null, 25000001,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abs.e.class);
        // This is the last assignment; after it all 66 blank finals are set, and class
        // initialization of bh completes.
        fg arExtendee = fg.a;
        com.google.android.libraries.navigation.internal.abs.e arDefault = com.google.android.libraries.navigation.internal.abs.e.a;
        ar = com.google.android.libraries.navigation.internal.acr.bk.u(arExtendee, arDefault, arDefault, null, 25000001,
                com.google.android.libraries.navigation.internal.acr.fb.MESSAGE,
                com.google.android.libraries.navigation.internal.abs.e.class);
    }
}
