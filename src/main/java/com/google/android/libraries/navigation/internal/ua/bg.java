/*
 * Declares, as data, a tree of views built from rule arrays: a row with a maneuver image and a
 * squeezed label, a StepCueView, a row of two labels, a row with a MultiIconView, a
 * NextTurnTextView, and several divider groups. a() builds the tree from these rule arrays. Nodes
 * refer to one another through bq references, so each referenced node is created before anything
 * that points to it. Rules, bindings and styles held in static fields are made once at class load
 * and reused by every call to a(). d and i return values from one shared mutable builder, j
 * combines three context checks, and c returns a fixed descriptor.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;
import com.google.android.libraries.geo.navcore.ui.header.views.NextTurnTextView;
import com.google.android.libraries.geo.navcore.ui.header.views.StepCueView;
import com.google.android.libraries.navigation.internal.viewbinding.bk;
import com.google.android.libraries.navigation.internal.viewbinding.bq;
import com.google.android.libraries.navigation.internal.viewbinding.bt;
import com.google.android.libraries.navigation.internal.viewbinding.by;
import com.google.android.libraries.navigation.internal.viewbinding.ct;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/**
 * Every field declared here is static, so instances carry only the state inherited from bk.
 */
public final class bg extends bk<com.google.android.libraries.navigation.internal.tw.a>
        implements com.google.android.libraries.navigation.internal.xd.e {
    /**
     * Built once from the readable name and returned unchanged by c() on every call.
     */
    private static final com.google.android.libraries.navigation.internal.vy.b q = com.google.android.libraries.navigation.internal.vy.b.d("QuantumNavigationHeaderStepLayout");
    /**
     * Built from the same argument as the height that a() passes inline for the maneuver row, but
     * the two values are separate: changing one does not change the other.
     */
    public static final com.google.android.libraries.navigation.internal.mu.aj a_3 = com.google.android.libraries.navigation.internal.mu.a.f(88);
    static final com.google.android.libraries.navigation.internal.mu.aj b_2 = com.google.android.libraries.navigation.internal.mu.a.f(96);
    /**
     * Reads b_2 through the qualified name bg.b_2, which Java accepts even before b_2 is
     * initialized. It sees a real value only because b_2 is declared above, so keep that order.
     */
    public static final com.google.android.libraries.navigation.internal.mu.aj c_2 = com.google.android.libraries.navigation.internal.mu.p.f(bg.b_2,
            com.google.android.libraries.navigation.internal.mu.a.f(48));
    public static final com.google.android.libraries.navigation.internal.mu.a e = com.google.android.libraries.navigation.internal.mu.a.f(30);
    public static final com.google.android.libraries.navigation.internal.mu.a f = com.google.android.libraries.navigation.internal.mu.a.f(28);
    /**
     * Private; used only in a(), as the minimum text size passed through SqueezedLabelView.d to
     * both labels of the detail row.
     */
    private static final com.google.android.libraries.navigation.internal.mu.a r = com.google.android.libraries.navigation.internal.mu.a.f(16);
    public static final com.google.android.libraries.navigation.internal.mu.ax g = com.google.android.libraries.navigation.internal.ed.a.a;
    public static final com.google.android.libraries.navigation.internal.mu.w h_2 = com.google.android.libraries.navigation.internal.x.a.p();
    public static final com.google.android.libraries.navigation.internal.mu.aj i_2 = com.google.android.libraries.navigation.internal.mu.a.h(16);
    public static final com.google.android.libraries.navigation.internal.mu.aj j_2 = com.google.android.libraries.navigation.internal.mu.a.f(24);
    public static final com.google.android.libraries.navigation.internal.mu.aj k_2 = com.google.android.libraries.navigation.internal.mu.a.f(28);
    /**
     * Same mk.w.e value that the static block passes into B.
     */
    public static final Typeface l = com.google.android.libraries.navigation.internal.mk.w.e;
    /**
     * s and t are two separate bt.a() results: a() attaches s to the step cue and t to the icon
     * row through aI.
     */
    private static final bt s = bt.a();
    private static final bt t = bt.a();
    public static final cw m = ct.b(new bb());
    public static final cw n = ct.b(new s());
    public static final com.google.android.libraries.navigation.internal.am.c o = com.google.android.libraries.navigation.internal.am.c.a;
    /**
     * Configured once in the static block, then mutated by every call to d or i.
     */
    private static final com.google.android.libraries.navigation.internal.am.b u;
    private static final cw v;
    private static final cw w_2;
    private static final cw x;
    private static final cw y_2;
    private static final cw z;
    private static final cw A;
    private static final com.google.android.libraries.geo.navcore.ui.header.views.m B;
    public static final cw p_2;
    private static final cw C;
    private static final cw D;
    private static final cw E;
    private static final cw F;
    private static final cw G;
    private static final cw H;
    private static final cw I;
    private static final cw J;
    private static final cw K;
    private static final cw L;
    private static final cw M;
    private static final cw N;
    private static final cw O;
    private static final cw P;
    private static final cw Q;
    private static final cw R;
    private static final cw S;

    static {
        // Runs once at class load, after the field initializers above, and assigns the remaining
        // final fields in the order written.
        com.google.android.libraries.navigation.internal.am.b builder = new com.google.android.libraries.navigation.internal.am.b();
        builder.i = com.google.android.libraries.navigation.internal.j.a.a;
        // i, j and k are set only here; d and i later call only b(), so these three settings stay
        // fixed for every result.
        builder.j = 330;
        builder.k = 500;
        u = builder;
        // v, D, E, G, O and P are wrapped by ct.b like m and n, while the other bindings are
        // stored as bare instances.
        v = ct.b(new aa());
        w_2 = new ab();
        x = new ac();
        y_2 = new ad();
        z = new ae();
        A = new af();
        // B is a fixed style object. a() hands it to the step cue through by.i, the call used for
        // fixed values, rather than through by.h, which the other step-cue properties use for
        // bindings.
        B = new com.google.android.libraries.geo.navcore.ui.header.views.m(com.google.android.libraries.navigation.internal.un.h.a_2,
                com.google.android.libraries.navigation.internal.un.h.b,
                com.google.android.libraries.navigation.internal.un.h.c,
                com.google.android.libraries.navigation.internal.un.h.d,
                com.google.android.libraries.navigation.internal.un.h.e,
                com.google.android.libraries.navigation.internal.mk.w.e,
                com.google.android.libraries.navigation.internal.mu.a.f(0));
        p_2 = new ag();
        C = new ai();
        D = ct.b(new bc());
        E = ct.b(new bd());
        F = new be();
        G = ct.b(new bf());
        H = new m();
        I = new n();
        J = new o();
        K = new p();
        L = new q();
        M = new r();
        N = new t();
        O = ct.b(new u());
        P = ct.b(new v());
        Q = new x();
        R = new y();
        S = new z();
    }

    // Reuses the shared builder, offset horizontally by the given amount.
    public static com.google.android.libraries.navigation.internal.am.c d(int offset) {
        // This is an alias of the shared u, not a copy. The offset stored by b() stays in u until
        // the next call to d or i replaces it.
        com.google.android.libraries.navigation.internal.am.b builder = u;
        // The offset is negated and passed as the first argument, with zero as the second. For an
        // offset of 12 this passes f(-12) and f(0); i passes the same pair in the other order.
        builder.b(com.google.android.libraries.navigation.internal.mu.a.f(-offset),
                com.google.android.libraries.navigation.internal.mu.a.f(0));
        // a() reads u as it stands, so the result carries the offset just stored together with the
        // fixed i, j and k settings from the static block.
        return builder.a();
    }

    // Reuses the shared builder, offset vertically by the given amount.
    public static com.google.android.libraries.navigation.internal.am.c i(int offset) {
        com.google.android.libraries.navigation.internal.am.b builder = u;
        builder.b(com.google.android.libraries.navigation.internal.mu.a.f(0),
                com.google.android.libraries.navigation.internal.mu.a.f(-offset));
        return builder.a();
    }

    /**
     * Returns true when mk.ah.c(context) holds. Otherwise it returns true only when nh.a.a and
     * nh.a.b both hold. For example, c false, a true and b false gives false, and the b check is
     * skipped whenever c is true.
     */
    public static boolean j(Context context) {
        boolean supported = com.google.android.libraries.navigation.internal.mk.ah.c(context);
        boolean result = false;
        if (!supported) {
            if (!com.google.android.libraries.navigation.internal.nh.a.a(context)) {
                // result is still false here, so this branch returns false just like the one
                // below.
                return result;
            }
            if (!com.google.android.libraries.navigation.internal.nh.a.b(context)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts a group with ab(-1), P(f(3)) and r(ee.c.v), then adds the caller's rules. The
     * maneuver, step-cue bottom and detail dividers, and the icon row's child at index 3, share
     * these three base rules and differ only in what each call adds.
     */
    @SafeVarargs
    private static com.google.android.libraries.navigation.internal.mp.g k(com.google.android.libraries.navigation.internal.mp.m... rules) {
        com.google.android.libraries.navigation.internal.mp.g group = com.google.android.libraries.navigation.internal.mk.y.k(com.google.android.libraries.navigation.internal.mk.y.ab(-1),
                com.google.android.libraries.navigation.internal.mk.y.P(com.google.android.libraries.navigation.internal.mu.a.f(3)),
                com.google.android.libraries.navigation.internal.mk.y.r(com.google.android.libraries.navigation.internal.ee.c.v));
        // e appends the caller's rules after the three base rules. With no arguments the group
        // keeps only the base three.
        group.e(rules);
        return group;
    }

    /**
     * Combines ay(f.i.a) with aA(x.a.p()); h_2 holds the same x.a.p() call. a() calls this once
     * for each of its three labels.
     */
    private static final com.google.android.libraries.navigation.internal.mp.k l() {
        return com.google.android.libraries.navigation.internal.mp.k.a(com.google.android.libraries.navigation.internal.mk.y.ay(com.google.android.libraries.navigation.internal.f.i.a),
                com.google.android.libraries.navigation.internal.mk.y.aA(com.google.android.libraries.navigation.internal.x.a.p()));
    }

    /**
     * Builds the whole tree on each call and returns the root made by mk.y.h over ten children.
     * Each fixed-size rule array is filled at every index, so adding a rule means enlarging its
     * array; a slot left unset would stay null. Nodes that others reference through bq
     * (maneuverRow, stepCue, stepCueDivider, detailRow) are created before those references.
     */
    @Override
    protected final com.google.android.libraries.navigation.internal.mp.g a() {
        // The local names wrapContent (-2) and matchParent (-1) match Android's layout-parameter
        // values. These eight rules are appended to the maneuver row only after the row is created
        // from its children.
        com.google.android.libraries.navigation.internal.mp.m[] maneuverRowRules = new com.google.android.libraries.navigation.internal.mp.m[8];
        Integer wrapContent = -2;
        maneuverRowRules[0] = com.google.android.libraries.navigation.internal.mk.y.ab(wrapContent);
        // Built inline from f(88), the same argument a_3 uses.
        com.google.android.libraries.navigation.internal.mp.w heightRule = com.google.android.libraries.navigation.internal.mk.y.af(com.google.android.libraries.navigation.internal.mu.a.f(88));
        Boolean enabled = true;
        Integer one = 1;
        maneuverRowRules[1] = heightRule;
        maneuverRowRules[2] = com.google.android.libraries.navigation.internal.mk.y.O(new aj());
        maneuverRowRules[3] = com.google.android.libraries.navigation.internal.mk.y.X(bq.h());
        com.google.android.libraries.navigation.internal.mp.w themeRule = com.google.android.libraries.navigation.internal.ae.d.a(com.google.android.libraries.navigation.internal.adh.j.z);
        Integer four = 4;
        maneuverRowRules[4] = themeRule;
        maneuverRowRules[5] = com.google.android.libraries.navigation.internal.mk.y.ag(com.google.android.libraries.navigation.internal.mk.y.b(new ak()));
        maneuverRowRules[6] = com.google.android.libraries.navigation.internal.mk.y.L(four);
        // p_2 is used both here and by maneuverDivider, so changing it affects both nodes.
        cw sharedRule = bg.p_2;
        maneuverRowRules[7] = com.google.android.libraries.navigation.internal.mk.y.H(sharedRule);
        // Mixes rules for the row itself (indices 0 to 4) with its two child views at indices 5
        // and 6. f receives them together before e adds maneuverRowRules.
        com.google.android.libraries.navigation.internal.mp.m[] maneuverRowChildren = new com.google.android.libraries.navigation.internal.mp.m[7];
        maneuverRowChildren[0] = com.google.android.libraries.navigation.internal.mk.y.ah(one);
        Integer center = 17;
        maneuverRowChildren[1] = com.google.android.libraries.navigation.internal.mk.y.I(center);
        maneuverRowChildren[2] = com.google.android.libraries.navigation.internal.mk.y.ao(com.google.android.libraries.navigation.internal.mu.a.f(8));
        maneuverRowChildren[3] = com.google.android.libraries.navigation.internal.mk.y.am(com.google.android.libraries.navigation.internal.mu.a.f(8));
        // C is also the padding binding for the step cue and the detail row.
        cw paddingRule = C;
        maneuverRowChildren[4] = com.google.android.libraries.navigation.internal.mk.y.p(paddingRule);
        // The image takes two bindings through ManeuverImageView.b and ManeuverImageView.c. The
        // next-turn view calls the same two methods with z and I.
        com.google.android.libraries.navigation.internal.mp.m[] maneuverImageRules = new com.google.android.libraries.navigation.internal.mp.m[5];
        maneuverImageRules[0] = com.google.android.libraries.navigation.internal.aa.c.b();
        maneuverImageRules[1] = com.google.android.libraries.navigation.internal.mk.y.H(new l());
        maneuverImageRules[2] = ManeuverImageView.b(new w());
        maneuverImageRules[3] = ManeuverImageView.c(H);
        Integer two = 2;
        maneuverImageRules[4] = com.google.android.libraries.navigation.internal.mk.y.L(two);
        maneuverRowChildren[5] = ManeuverImageView.a(maneuverImageRules);
        // Twelve rules for the maneuver label, all filled. M drives aE here, while the two detail
        // labels use R for the same call.
        com.google.android.libraries.navigation.internal.mp.m[] labelRules = new com.google.android.libraries.navigation.internal.mp.m[12];
        labelRules[0] = com.google.android.libraries.navigation.internal.mk.y.ab(wrapContent);
        labelRules[1] = com.google.android.libraries.navigation.internal.mk.y.Q(wrapContent);
        labelRules[2] = com.google.android.libraries.navigation.internal.mk.y.aw(new ah());
        labelRules[3] = l();
        labelRules[4] = com.google.android.libraries.navigation.internal.mk.y.L(two);
        labelRules[5] = com.google.android.libraries.navigation.internal.mk.y.F(enabled);
        labelRules[6] = com.google.android.libraries.navigation.internal.mk.y.H(new as());
        labelRules[7] = com.google.android.libraries.navigation.internal.mk.y.aE(M);
        cw allowTwoLines = m;
        // by.d pairs the binding m with two alternative SqueezedLabelView.b rules built from N and
        // O. The same m also selects between the icon row's, the bottom divider's and the
        // next-turn view's two placements.
        labelRules[8] = by.d(allowTwoLines, SqueezedLabelView.b(N), SqueezedLabelView.b(O));
        labelRules[9] = com.google.android.libraries.navigation.internal.mk.y.ad(one);
        labelRules[10] = com.google.android.libraries.navigation.internal.mk.y.M(false);
        labelRules[11] = com.google.android.libraries.navigation.internal.mk.y.V(new ba());
        maneuverRowChildren[6] = SqueezedLabelView.a(labelRules);
        // f builds the row from its mixed children, then e appends maneuverRowRules to that same
        // node; both steps must happen before bq.p(maneuverRow) is used below.
        com.google.android.libraries.navigation.internal.mp.g maneuverRow = com.google.android.libraries.navigation.internal.mk.y.f(maneuverRowChildren);
        maneuverRow.e(maneuverRowRules);
        Class<StepCueView> stepCueClass = StepCueView.class;
        // All 21 slots are filled. Indices 13 to 20 bind named StepCueView properties: by.h with a
        // binding, and by.i at index 15 with the fixed style B.
        com.google.android.libraries.navigation.internal.mp.m[] stepCueRules = new com.google.android.libraries.navigation.internal.mp.m[21];
        Integer matchParent = -1;
        stepCueRules[0] = com.google.android.libraries.navigation.internal.mk.y.ab(matchParent);
        stepCueRules[1] = com.google.android.libraries.navigation.internal.mk.y.O(new ao());
        // The step cue's placement references maneuverRow through bq.p, so maneuverRow must
        // already exist.
        stepCueRules[2] = com.google.android.libraries.navigation.internal.mk.y.X(bq.g(), bq.p(maneuverRow));
        stepCueRules[3] = by.g(com.google.android.libraries.navigation.internal.mk.c.ALIGN_WITH_PARENT_IF_MISSING, enabled);
        stepCueRules[4] = com.google.android.libraries.navigation.internal.mk.y.I(8388627);
        stepCueRules[5] = com.google.android.libraries.navigation.internal.mk.y.L(four);
        stepCueRules[6] = com.google.android.libraries.navigation.internal.mk.y.an(new ap());
        stepCueRules[7] = com.google.android.libraries.navigation.internal.mk.y.am(com.google.android.libraries.navigation.internal.mu.a.f(15));
        stepCueRules[8] = com.google.android.libraries.navigation.internal.mk.y.p(paddingRule);
        // Same ae.d.a(adh.j.z) call as in maneuverRowRules and detailRowRules.
        stepCueRules[9] = com.google.android.libraries.navigation.internal.ae.d.a(com.google.android.libraries.navigation.internal.adh.j.z);
        stepCueRules[10] = com.google.android.libraries.navigation.internal.mk.y.aI(s);
        // Each row gets its own new ak() instance; a() creates three in all.
        stepCueRules[11] = com.google.android.libraries.navigation.internal.mk.y.ag(com.google.android.libraries.navigation.internal.mk.y.b(new ak()));
        stepCueRules[12] = com.google.android.libraries.navigation.internal.mk.bb.a(new aq());
        ar stepCueRule = new ar();
        stepCueRules[13] = by.h(com.google.android.libraries.geo.navcore.ui.header.views.b.STEP_CUE, stepCueRule,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        stepCueRules[14] = by.h(com.google.android.libraries.geo.navcore.ui.header.views.b.ALLOW_TWO_LINES, allowTwoLines,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        com.google.android.libraries.geo.navcore.ui.header.views.m stepCueStyle = B;
        stepCueRules[15] = by.i(com.google.android.libraries.geo.navcore.ui.header.views.b.STEP_CUE_VIEW_STYLE, stepCueStyle,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        cw typefaceRule = P;
        stepCueRules[16] = by.h(com.google.android.libraries.geo.navcore.ui.header.views.b.TYPEFACE, typefaceRule,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        cw textColorRule = Q;
        // Q feeds both TEXT_COLOR and STEP_CUE_SECONDARY_TEXT_COLOR, so the two colors cannot
        // differ unless one gets another binding.
        stepCueRules[17] = by.h(com.google.android.libraries.geo.navcore.ui.header.views.b.TEXT_COLOR, textColorRule,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        stepCueRules[18] = by.h(com.google.android.libraries.geo.navcore.ui.header.views.b.STEP_CUE_SECONDARY_TEXT_COLOR, textColorRule,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        // at and au are separate instances feeding the first-row and second-row text sizes
        // respectively.
        at firstRowTextSize = new at();
        stepCueRules[19] = by.h(com.google.android.libraries.geo.navcore.ui.header.views.b.STEP_CUE_FIRST_ROW_TEXT_SIZE, firstRowTextSize,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        au secondRowTextSize = new au();
        stepCueRules[20] = by.h(com.google.android.libraries.geo.navcore.ui.header.views.b.STEP_CUE_SECOND_ROW_TEXT_SIZE, secondRowTextSize,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        com.google.android.libraries.navigation.internal.mp.e stepCue = new com.google.android.libraries.navigation.internal.mp.e(stepCueClass,
                stepCueRules);
        // Mirrors the maneuver row's width, theme, ak and L(four) rules, but takes matchParent
        // width and ends with bb.b(new al()) where the step cue used bb.a(new aq()).
        com.google.android.libraries.navigation.internal.mp.m[] detailRowRules = {com.google.android.libraries.navigation.internal.mk.y.ab(matchParent),
                com.google.android.libraries.navigation.internal.mk.y.O(new av()),
                com.google.android.libraries.navigation.internal.mk.y.X(bq.h()),
                com.google.android.libraries.navigation.internal.mk.y.I(16),
                com.google.android.libraries.navigation.internal.ae.d.a(com.google.android.libraries.navigation.internal.adh.j.z),
                com.google.android.libraries.navigation.internal.mk.y.ag(com.google.android.libraries.navigation.internal.mk.y.b(new ak())),
                com.google.android.libraries.navigation.internal.mk.y.L(four),
                com.google.android.libraries.navigation.internal.mk.bb.b(new al())};
        // Indices 0 to 4 are rules for the row itself; indices 5 and 6 are its two labels.
        com.google.android.libraries.navigation.internal.mp.m[] detailRowChildren = new com.google.android.libraries.navigation.internal.mp.m[7];
        detailRowChildren[0] = com.google.android.libraries.navigation.internal.mk.y.ao(com.google.android.libraries.navigation.internal.mu.a.f(15));
        detailRowChildren[1] = com.google.android.libraries.navigation.internal.mk.y.am(com.google.android.libraries.navigation.internal.mu.a.f(15));
        detailRowChildren[2] = com.google.android.libraries.navigation.internal.mk.y.p(paddingRule);
        detailRowChildren[3] = com.google.android.libraries.navigation.internal.mk.y.I(8388611);
        detailRowChildren[4] = com.google.android.libraries.navigation.internal.mk.y.ah(one);
        // Eleven rules for the primary label. The secondary label below shares l(), minTextSize,
        // ar(enabled), END truncation, R and S. It differs by taking SqueezedLabelView.b(new ay())
        // and av(new az()) in place of c(e), aw(new ax()) and H(allowTwoLines).
        com.google.android.libraries.navigation.internal.mp.m[] primaryLabelRules = new com.google.android.libraries.navigation.internal.mp.m[11];
        primaryLabelRules[0] = com.google.android.libraries.navigation.internal.mk.y.ab(wrapContent);
        primaryLabelRules[1] = com.google.android.libraries.navigation.internal.mk.y.Q(wrapContent);
        primaryLabelRules[2] = l();
        primaryLabelRules[3] = SqueezedLabelView.c(e);
        com.google.android.libraries.navigation.internal.mu.a minTextSize = r;
        primaryLabelRules[4] = SqueezedLabelView.d(minTextSize);
        primaryLabelRules[5] = com.google.android.libraries.navigation.internal.mk.y.ar(enabled);
        // TextUtils.TruncateAt.END places the ellipsis at the end of the text when it does not
        // fit.
        primaryLabelRules[6] = com.google.android.libraries.navigation.internal.mk.y.C(TextUtils.TruncateAt.END);
        primaryLabelRules[7] = com.google.android.libraries.navigation.internal.mk.y.aw(new ax());
        cw labelColorRule = R;
        primaryLabelRules[8] = com.google.android.libraries.navigation.internal.mk.y.aE(labelColorRule);
        cw labelStyleRule = S;
        primaryLabelRules[9] = com.google.android.libraries.navigation.internal.mk.y.az(labelStyleRule);
        primaryLabelRules[10] = com.google.android.libraries.navigation.internal.mk.y.H(allowTwoLines);
        detailRowChildren[5] = SqueezedLabelView.a(primaryLabelRules);
        detailRowChildren[6] = SqueezedLabelView.a(com.google.android.libraries.navigation.internal.mk.y.ab(wrapContent),
                com.google.android.libraries.navigation.internal.mk.y.Q(wrapContent), l(), SqueezedLabelView.b(new ay()),
                SqueezedLabelView.d(minTextSize), com.google.android.libraries.navigation.internal.mk.y.ar(enabled),
                com.google.android.libraries.navigation.internal.mk.y.C(TextUtils.TruncateAt.END),
                com.google.android.libraries.navigation.internal.mk.y.aE(labelColorRule),
                com.google.android.libraries.navigation.internal.mk.y.az(labelStyleRule),
                com.google.android.libraries.navigation.internal.mk.y.av(new az()));
        com.google.android.libraries.navigation.internal.mp.g detailRow = com.google.android.libraries.navigation.internal.mk.y.f(detailRowChildren);
        detailRow.e(detailRowRules);
        // The binding m chooses between two placements; both reference stepCue through bq.l, one
        // pairing it with bq.h and the other with bq.p(maneuverRow), so stepCue and maneuverRow
        // must exist first.
        com.google.android.libraries.navigation.internal.mp.m[] iconRowRules = {com.google.android.libraries.navigation.internal.mk.y.ab(matchParent),
                com.google.android.libraries.navigation.internal.mk.y.Q(wrapContent),
                com.google.android.libraries.navigation.internal.mk.y.aI(t),
                com.google.android.libraries.navigation.internal.mk.y.L(four),
                by.d(allowTwoLines, com.google.android.libraries.navigation.internal.mk.y.X(bq.l(stepCue), bq.h()),
                com.google.android.libraries.navigation.internal.mk.y.X(bq.l(stepCue), bq.p(maneuverRow))),
                com.google.android.libraries.navigation.internal.mk.y.ag(com.google.android.libraries.navigation.internal.mk.y.b(new ak()))};
        com.google.android.libraries.navigation.internal.mp.m[] iconRowChildren = new com.google.android.libraries.navigation.internal.mp.m[6];
        iconRowChildren[0] = com.google.android.libraries.navigation.internal.mk.y.H(w_2);
        iconRowChildren[1] = com.google.android.libraries.navigation.internal.mk.y.ah(one);
        Class<MultiIconView> multiIconClass = MultiIconView.class;
        // Six rules, all filled: the icon view's padding uses D and its O rule uses E, rather than
        // the C padding shared by the rows.
        com.google.android.libraries.navigation.internal.mp.m[] multiIconRules = new com.google.android.libraries.navigation.internal.mp.m[6];
        multiIconRules[0] = com.google.android.libraries.navigation.internal.mk.y.Z(new aw());
        multiIconRules[1] = com.google.android.libraries.navigation.internal.mk.y.O(E);
        multiIconRules[2] = com.google.android.libraries.navigation.internal.mk.y.ao(com.google.android.libraries.navigation.internal.mu.a.f(14));
        multiIconRules[3] = com.google.android.libraries.navigation.internal.mk.y.am(com.google.android.libraries.navigation.internal.mu.a.f(14));
        multiIconRules[4] = com.google.android.libraries.navigation.internal.mk.y.p(D);
        cw iconsRule = x;
        // The icons come from the binding x, attached by name through by.h.
        multiIconRules[5] = by.h(com.google.android.libraries.geo.navcore.ui.header.views.b.MULTI_ICON_VIEW_ICONS, iconsRule,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        iconRowChildren[2] = new com.google.android.libraries.navigation.internal.mp.e(multiIconClass, multiIconRules);
        // Child 3 is a k() group whose only extra rule is G(n), using the public binding n.
        iconRowChildren[3] = k(com.google.android.libraries.navigation.internal.mk.y.G(n));
        // The shared v binding enters through am.c.a, the same wrapper the next-turn view uses for
        // A.
        iconRowChildren[4] = com.google.android.libraries.navigation.internal.am.c.a(v);
        iconRowChildren[5] = com.google.android.libraries.navigation.internal.mk.y.L(four);
        com.google.android.libraries.navigation.internal.mp.g iconRow = com.google.android.libraries.navigation.internal.mk.y.f(iconRowChildren);
        iconRow.e(iconRowRules);
        // References maneuverRow twice, through bq.l and bq.e, alongside bq.h, and reuses p_2 from
        // the row.
        com.google.android.libraries.navigation.internal.mp.g maneuverDivider = k(com.google.android.libraries.navigation.internal.mk.y.X(bq.h(),
                bq.l(maneuverRow), bq.e(maneuverRow)), com.google.android.libraries.navigation.internal.mk.y.H(sharedRule));
        // Built directly rather than through k, so it gets aa(f(3)), P(f(51)) and color ee.c.n in
        // place of k's three base rules.
        com.google.android.libraries.navigation.internal.mp.g stepCueDivider = com.google.android.libraries.navigation.internal.mk.y.k(com.google.android.libraries.navigation.internal.mk.y.aa(com.google.android.libraries.navigation.internal.mu.a.f(3)),
                com.google.android.libraries.navigation.internal.mk.y.P(com.google.android.libraries.navigation.internal.mu.a.f(51)),
                com.google.android.libraries.navigation.internal.mk.y.r(com.google.android.libraries.navigation.internal.ee.c.n),
                com.google.android.libraries.navigation.internal.mk.y.X(bq.l(stepCue), bq.e(maneuverRow)),
                com.google.android.libraries.navigation.internal.mk.y.G(new am()));
        // One branch of by.d references stepCueDivider through bq.p, so stepCueDivider has to be
        // built before this divider.
        com.google.android.libraries.navigation.internal.mp.g stepCueBottomDivider = k(by.d(allowTwoLines,
                com.google.android.libraries.navigation.internal.mk.y.X(bq.g(), bq.l(stepCue), bq.k(stepCue)),
                com.google.android.libraries.navigation.internal.mk.y.X(bq.g(), bq.l(stepCue), bq.p(stepCueDivider))),
                com.google.android.libraries.navigation.internal.mk.y.G(new al()));
        // References detailRow three times (bq.l, bq.k, bq.e), so detailRow must exist first; it
        // takes a new al() as its H rule.
        com.google.android.libraries.navigation.internal.mp.g detailDivider = k(com.google.android.libraries.navigation.internal.mk.y.X(bq.l(detailRow),
                bq.k(detailRow), bq.e(detailRow)), com.google.android.libraries.navigation.internal.mk.y.H(new al()));
        // Ten root children in this order: the four dividers, the icon row, the next-turn view,
        // the maneuver row, the step cue, the detail row, and finally A(new an()).
        com.google.android.libraries.navigation.internal.mp.m[] children = new com.google.android.libraries.navigation.internal.mp.m[10];
        children[0] = stepCueBottomDivider;
        children[1] = stepCueDivider;
        children[2] = maneuverDivider;
        children[3] = detailDivider;
        children[4] = iconRow;
        com.google.android.libraries.navigation.internal.mp.m[] nextTurnLayoutRules = {com.google.android.libraries.navigation.internal.mk.y.ab(wrapContent),
                by.d(allowTwoLines, com.google.android.libraries.navigation.internal.mk.y.X(bq.h(), bq.l(stepCue)),
                com.google.android.libraries.navigation.internal.mk.y.X(bq.p(maneuverRow), bq.l(stepCue)))};
        // Four style rules for the next-turn view, appended after its ten base rules: J for aE, G
        // for O, F for padding and y_2 for H.
        com.google.android.libraries.navigation.internal.mp.m[] nextTurnStyleRules = {com.google.android.libraries.navigation.internal.mk.y.aE(J),
                com.google.android.libraries.navigation.internal.mk.y.O(G),
                com.google.android.libraries.navigation.internal.mk.y.p(F),
                com.google.android.libraries.navigation.internal.mk.y.H(y_2)};
        Class<NextTurnTextView> nextTurnClass = NextTurnTextView.class;
        // All ten slots are filled; index 8 passes a new views.i style object through by.i.
        com.google.android.libraries.navigation.internal.mp.m[] nextTurnRules = new com.google.android.libraries.navigation.internal.mp.m[10];
        nextTurnRules[0] = com.google.android.libraries.navigation.internal.mk.y.I(center);
        nextTurnRules[1] = com.google.android.libraries.navigation.internal.mk.y.ao(com.google.android.libraries.navigation.internal.mu.a.f(10));
        nextTurnRules[2] = com.google.android.libraries.navigation.internal.mk.y.am(com.google.android.libraries.navigation.internal.mu.a.f(10));
        nextTurnRules[3] = ManeuverImageView.b(z);
        nextTurnRules[4] = com.google.android.libraries.navigation.internal.am.c.a(A);
        nextTurnRules[5] = ManeuverImageView.c(I);
        nextTurnRules[6] = com.google.android.libraries.navigation.internal.mk.y.az(K);
        nextTurnRules[7] = com.google.android.libraries.navigation.internal.mk.y.aB(L);
        com.google.android.libraries.geo.navcore.ui.header.views.i nextTurnStyle = new com.google.android.libraries.geo.navcore.ui.header.views.i();
        nextTurnRules[8] = by.i(com.google.android.libraries.geo.navcore.ui.header.views.b.NEXT_TURN_TEXT_VIEW_STYLE, nextTurnStyle,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        nextTurnRules[9] = com.google.android.libraries.navigation.internal.mk.y.L(four);
        com.google.android.libraries.navigation.internal.mp.g nextTurn = new com.google.android.libraries.navigation.internal.mp.e(nextTurnClass,
                nextTurnRules);
        // e runs twice on the same node: style rules first, then the two layout rules whose
        // positions reference maneuverRow and stepCue.
        nextTurn.e(nextTurnStyleRules);
        nextTurn.e(nextTurnLayoutRules);
        children[5] = nextTurn;
        children[6] = maneuverRow;
        children[7] = stepCue;
        children[8] = detailRow;
        // The last child is built from a new an() instance.
        children[9] = com.google.android.libraries.navigation.internal.mk.y.A(new an());
        return com.google.android.libraries.navigation.internal.mk.y.h(children);
    }

    /**
     * Always returns the same static q descriptor.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.vy.b c() {
        return q;
    }
}
