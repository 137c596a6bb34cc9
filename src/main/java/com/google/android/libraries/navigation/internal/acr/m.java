/*
 * Maps a message and an int to a bj by comparing the message's runtime class name, and then the
 * int, against fixed values. It returns a stored static bj, or null when nothing matches. The
 * lookup runs through two switches on the same name string. The first covers classes from one
 * package, and the second covers a few from other packages. A name found in the first switch with
 * an unmatched int breaks out, passes through the second switch without matching, and ends at
 * null.
 */
package com.google.android.libraries.navigation.internal.acr;

import com.google.android.libraries.navigation.internal.protos.fs;

// Looks up the extension for an extended message class and field number; null when none is known.
final class m extends at {
    /**
     * Passes null as the single argument of the at constructor.
     */
    public m() {
        super(null);
    }

    /**
     * The int is only compared for equality with constants. Any value, including zero or a
     * negative one, is accepted and just yields null when unmatched.
     */
    @Override
    public final bj a(dc message, int i) {
        // getName gives the exact runtime class name, so a subclass of a listed class has its own
        // name and does not match. A null message throws NullPointerException here.
        String className = message.getClass().getName();
        // A string switch hashes the name and then compares it with equals, so each label must
        // match the full name exactly.
        switch (className) {
            // Classes with a single known int use an if; a mismatch breaks to the second switch.
            // This value maps to bh.an here but to bh.af under ed.
            case "com.google.android.libraries.navigation.internal.abo.ac":
                if (i == 436262924) {
                    return com.google.android.libraries.navigation.internal.abo.bh.an;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.cl":
                if (i == 25000001) {
                    return com.google.android.libraries.navigation.internal.abo.bh.aq;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.ao":
                // The same int can map to different bj values depending on the class. 30096869
                // gives bh.g here, bh.F under ed and bh.s_2 under fe, which is why the class is
                // matched before the int.
                switch (i) {
                    case 30096869:
                        return com.google.android.libraries.navigation.internal.abo.bh.g;
                    case 32819068:
                        return com.google.android.libraries.navigation.internal.abo.bh.b_2;
                    case 40154408:
                        return com.google.android.libraries.navigation.internal.abo.bh.f_2;
                    case 42466818:
                        return com.google.android.libraries.navigation.internal.abo.bh.c;
                    case 51650189:
                        return com.google.android.libraries.navigation.internal.abo.bh.i;
                    case 52617685:
                        return com.google.android.libraries.navigation.internal.abo.bh.d_2;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.abo.bh.a;
                    case 69077470:
                        return com.google.android.libraries.navigation.internal.abo.bh.e_2;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.abo.bh.h_2;
                    // This entry and the one for 190163504 return fields of er and pq.aw rather
                    // than bh. The ints 168744373 to 168744377 are spread one per class across ao,
                    // ed, dp, fe and jh, each mapping to a different er field.
                    case 168744373:
                        return com.google.android.libraries.navigation.internal.abo.er.b;
                    case 177034656:
                        return com.google.android.libraries.navigation.internal.abo.bh.j_2;
                    case 190163504:
                        return com.google.android.libraries.navigation.internal.pq.aw.b;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.abo.bh.k;
                    case 343593479:
                        return com.google.android.libraries.navigation.internal.abo.bh.l_2;
                    case 343593480:
                        return com.google.android.libraries.navigation.internal.abo.bh.m;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.ed":
                // This is the largest group. Its ints are listed in ascending order, though the
                // order has no effect on how the switch matches.
                switch (i) {
                    case 28517612:
                        return com.google.android.libraries.navigation.internal.abo.bh.D;
                    case 30096869:
                        return com.google.android.libraries.navigation.internal.abo.bh.F;
                    case 30511227:
                        return com.google.android.libraries.navigation.internal.abo.bh.E;
                    case 30929027:
                        return com.google.android.libraries.navigation.internal.abo.bh.B;
                    case 33356690:
                        return com.google.android.libraries.navigation.internal.abo.bh.H;
                    case 40154408:
                        return com.google.android.libraries.navigation.internal.abo.bh.M;
                    case 40251317:
                        return com.google.android.libraries.navigation.internal.abo.bh.I;
                    case 42466818:
                        return com.google.android.libraries.navigation.internal.abo.bh.W;
                    case 43229016:
                        return com.google.android.libraries.navigation.internal.abo.bh.J;
                    case 51650189:
                        return com.google.android.libraries.navigation.internal.abo.bh.K;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.abo.bh.V;
                    case 60681369:
                        return com.google.android.libraries.navigation.internal.abo.bh.N;
                    case 66786615:
                        return com.google.android.libraries.navigation.internal.abo.bh.C;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.abo.bh.Z;
                    case 135491995:
                        return com.google.android.libraries.navigation.internal.abo.bh.O;
                    case 137907910:
                        return com.google.android.libraries.navigation.internal.abo.bh.Q;
                    case 140063746:
                        return com.google.android.libraries.navigation.internal.abo.bh.U;
                    case 145321205:
                        return com.google.android.libraries.navigation.internal.abo.bh.X;
                    // 168744374 belongs to ed. The neighbouring value 168744373 matches only under
                    // ao, so it returns null for ed.
                    case 168744374:
                        return com.google.android.libraries.navigation.internal.abo.er.c;
                    case 172661375:
                        return com.google.android.libraries.navigation.internal.abo.bh.G;
                    case 190976051:
                        return com.google.android.libraries.navigation.internal.abo.bh.aa;
                    case 212656839:
                        return com.google.android.libraries.navigation.internal.abo.bh.ac_2;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.abo.bh.ad;
                    case 252725312:
                        return com.google.android.libraries.navigation.internal.abo.bh.Y;
                    case 253079038:
                        return com.google.android.libraries.navigation.internal.abo.bh.R;
                    case 259960600:
                        return com.google.android.libraries.navigation.internal.abe.b.b;
                    case 282806283:
                        return com.google.android.libraries.navigation.internal.abo.bh.ab;
                    case 346648032:
                        return com.google.android.libraries.navigation.internal.abo.bh.S;
                    case 375119803:
                        return com.google.android.libraries.navigation.internal.abo.bh.P;
                    case 379780825:
                        return com.google.android.libraries.navigation.internal.abo.bh.ae;
                    // Values 399787940 to 399787946 map to abt.k fields a through f_2, except
                    // 399787942, which has no case and ends at null.
                    case 399787940:
                        return com.google.android.libraries.navigation.internal.abt.k.a;
                    case 399787941:
                        return com.google.android.libraries.navigation.internal.abt.k.b;
                    case 399787943:
                        return com.google.android.libraries.navigation.internal.abt.k.c;
                    case 399787944:
                        return com.google.android.libraries.navigation.internal.abt.k.d;
                    case 399787945:
                        return com.google.android.libraries.navigation.internal.abt.k.e;
                    case 399787946:
                        return com.google.android.libraries.navigation.internal.abt.k.f_2;
                    case 436262924:
                        return com.google.android.libraries.navigation.internal.abo.bh.af;
                    case 448352827:
                        return com.google.android.libraries.navigation.internal.abo.bh.T;
                    case 525000000:
                        return com.google.android.libraries.navigation.internal.abo.bh.L;
                }
                break;
            // Each of the three classes cj, cv and dt accepts one int and returns one field, two
            // from bh and one from er.
            case "com.google.android.libraries.navigation.internal.abo.cj":
                if (i == 516553663) {
                    return com.google.android.libraries.navigation.internal.abo.bh.ap;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.cv":
                if (i == 514511905) {
                    return com.google.android.libraries.navigation.internal.abo.bh.ao_2;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.dt":
                if (i == 182849961) {
                    return com.google.android.libraries.navigation.internal.abo.er.d;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.ez":
                // 25000000 to 25000002 map to er.i, er.j and er.k. The same 25000001 gives bh.aq
                // under cl and bh.ar under fg.
                switch (i) {
                    case 25000000:
                        return com.google.android.libraries.navigation.internal.abo.er.i;
                    case 25000001:
                        return com.google.android.libraries.navigation.internal.abo.er.j;
                    case 25000002:
                        return com.google.android.libraries.navigation.internal.abo.er.k;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.dp":
                // Two separate ifs are checked in turn, and each returns a field from a different
                // class.
                if (i == 152385273) {
                    return com.google.android.libraries.navigation.internal.pq.aw.a;
                }
                if (i == 168744375) {
                    return com.google.android.libraries.navigation.internal.abo.er.e;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.fe":
                // Several ints here also appear under ao and ed with other results. 53863091, for
                // example, gives bh.x_2 here but bh.a and bh.V there.
                switch (i) {
                    case 28517612:
                        return com.google.android.libraries.navigation.internal.abo.bh.p;
                    case 30096869:
                        return com.google.android.libraries.navigation.internal.abo.bh.s_2;
                    case 48343962:
                        return com.google.android.libraries.navigation.internal.abo.bh.q;
                    case 49095464:
                        return com.google.android.libraries.navigation.internal.abo.bh.r_2;
                    case 49156371:
                        return com.google.android.libraries.navigation.internal.abo.bh.v_2;
                    case 51650189:
                        return com.google.android.libraries.navigation.internal.abo.bh.u;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.abo.bh.x_2;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.abo.bh.w;
                    case 132080860:
                        return com.google.android.libraries.navigation.internal.abo.bh.t_2;
                    case 168744376:
                        return com.google.android.libraries.navigation.internal.abo.er.f;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.abo.bh.y;
                    case 230980158:
                        return com.google.android.libraries.navigation.internal.abo.er.g;
                    case 276118930:
                        return com.google.android.libraries.navigation.internal.pq.aw.c;
                    case 276601244:
                        return com.google.android.libraries.navigation.internal.pq.aw.d;
                    case 376862676:
                        return com.google.android.libraries.navigation.internal.abo.bh.z_2;
                    case 376862677:
                        return com.google.android.libraries.navigation.internal.abo.bh.A;
                    // Under fe, 399787946 gives abt.k.g, whereas under ed the same value gives
                    // abt.k.f_2.
                    case 399787946:
                        return com.google.android.libraries.navigation.internal.abt.k.g;
                    case 502655809:
                        return com.google.android.libraries.navigation.internal.abo.er.h;
                    case 518695315:
                        return com.google.android.libraries.navigation.internal.pq.aw.e;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.fg":
                if (i == 25000001) {
                    return com.google.android.libraries.navigation.internal.abo.bh.ar;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.fq":
                // The ints run from 25000000 to 25000055 with gaps. 25000035 to 25000038, 25000048
                // and 25000051 have no case and yield null. The fs field letters do not follow the
                // numbers in order: 25000039 gives fs.t_2 and 25000049 gives fs.u.
                switch (i) {
                    case 25000000:
                        return fs.b_2;
                    case 25000001:
                        return fs.c;
                    case 25000002:
                        return fs.d_2;
                    case 25000003:
                        return fs.e;
                    case 25000004:
                        return fs.f_2;
                    case 25000005:
                        return fs.g;
                    case 25000006:
                        return fs.h_2;
                    case 25000007:
                        return fs.i;
                    case 25000008:
                        return fs.j_2;
                    case 25000009:
                        return fs.k;
                    case 25000010:
                        return fs.l_2;
                    case 25000011:
                        return fs.m;
                    case 25000012:
                        return fs.n;
                    case 25000013:
                        return fs.o;
                    case 25000014:
                        return fs.p;
                    case 25000015:
                        return fs.q;
                    case 25000016:
                        return fs.r_2;
                    case 25000017:
                        return fs.s_2;
                    case 25000018:
                        return fs.v_2;
                    case 25000019:
                        return fs.w;
                    case 25000020:
                        return fs.x_2;
                    case 25000021:
                        return fs.y;
                    case 25000022:
                        return fs.z_2;
                    case 25000023:
                        return fs.A;
                    case 25000024:
                        return fs.B;
                    case 25000025:
                        return fs.C;
                    case 25000026:
                        return fs.D;
                    case 25000027:
                        return fs.E;
                    case 25000028:
                        return fs.F;
                    case 25000029:
                        return fs.G;
                    case 25000030:
                        return fs.H;
                    case 25000031:
                        return fs.I;
                    case 25000032:
                        return fs.J;
                    case 25000033:
                        return fs.K;
                    case 25000034:
                        return fs.L;
                    case 25000039:
                        return fs.t_2;
                    case 25000040:
                        return fs.M;
                    case 25000041:
                        return fs.N;
                    case 25000042:
                        return fs.O;
                    case 25000043:
                        return fs.P;
                    // 25000044 is the only entry in this group that returns a field outside fs,
                    // from abs.c.
                    case 25000044:
                        return com.google.android.libraries.navigation.internal.abs.c.a;
                    case 25000045:
                        return fs.Q;
                    case 25000046:
                        return fs.R;
                    case 25000047:
                        return fs.S;
                    case 25000049:
                        return fs.u;
                    case 25000050:
                        return fs.T;
                    case 25000052:
                        return fs.U;
                    case 25000053:
                        return fs.V;
                    case 25000054:
                        return fs.W;
                    case 25000055:
                        return fs.X;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.gc":
                // Two adjacent ints map to bh fields n and o, and a third int maps to er.a.
                switch (i) {
                    case 491381901:
                        return com.google.android.libraries.navigation.internal.abo.bh.n;
                    case 491381902:
                        return com.google.android.libraries.navigation.internal.abo.bh.o;
                    case 493613012:
                        return com.google.android.libraries.navigation.internal.abo.er.a;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abo.jh":
                // Here 116878127 gives bh.aj and 216564156 gives bh.ak; under ao, ed and fe the
                // same ints give other bh fields.
                switch (i) {
                    case 36512758:
                        return com.google.android.libraries.navigation.internal.abo.bh.ah;
                    case 53863091:
                        return com.google.android.libraries.navigation.internal.abo.bh.ag;
                    case 85448653:
                        return com.google.android.libraries.navigation.internal.abo.bh.ai;
                    case 116878127:
                        return com.google.android.libraries.navigation.internal.abo.bh.aj;
                    case 168744377:
                        return com.google.android.libraries.navigation.internal.abo.er.l;
                    case 216564156:
                        return com.google.android.libraries.navigation.internal.abo.bh.ak;
                    case 474430528:
                        return com.google.android.libraries.navigation.internal.abo.bh.al;
                    case 474430529:
                        return com.google.android.libraries.navigation.internal.abo.bh.am;
                }
                break;
        }
        // This second switch on the same name runs only when the first returned nothing. None of
        // its names appear in the first switch, so a class handled above never matches here.
        switch (className) {
            case "com.google.android.libraries.navigation.internal.abo.bg":
                if (i == 309459711) {
                    return com.google.android.libraries.navigation.internal.aaz.a.a;
                }
                if (i == 467593307) {
                    return com.google.android.libraries.navigation.internal.abo.bk.a;
                }
                break;
            case "com.google.android.libraries.navigation.internal.yd.br":
                // Small ints such as 67 and 312 are matched here just like the large ones, since
                // only equality is tested.
                switch (i) {
                    case 67:
                        return com.google.android.libraries.navigation.internal.yh.ad.b;
                    case 312:
                        return com.google.android.libraries.navigation.internal.yd.p.b;
                    case 330:
                        return com.google.android.libraries.navigation.internal.yd.bn.b;
                    case 355:
                        return com.google.android.libraries.navigation.internal.yd.bl.b;
                    case 363:
                        return com.google.android.libraries.navigation.internal.yd.ay.b;
                }
                break;
            case "com.google.android.libraries.navigation.internal.ade.b":
                // Each of these two classes maps two or three ints to fields of separate classes,
                // each named b_2.
                switch (i) {
                    case 12145669:
                        return com.google.android.libraries.navigation.internal.abq.z.b_2;
                    case 42398195:
                        return com.google.android.libraries.navigation.internal.abq.az.b_2;
                }
                break;
            case "com.google.android.libraries.navigation.internal.abn.b":
                switch (i) {
                    case 421707520:
                        return com.google.android.libraries.navigation.internal.abg.d.b_2;
                    case 462018071:
                        return com.google.android.libraries.navigation.internal.abh.b.b_2;
                    case 512761271:
                        return com.google.android.libraries.navigation.internal.aah.b.b_2;
                }
                break;
        }
        // Unknown class names and unmatched ints both end here with null.
        return null;
    }
}
