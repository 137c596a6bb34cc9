/*
 * Declares the view tree for the first-step header row, binding view attributes to providers that
 * read the tw.a model. a() builds the root row with sizing, padding, a click handler and a text
 * provider. The root holds a maneuver image frame and a text column of three text lines plus a
 * trailing view. o binds the segments of the step's n() into the binder. c returns one shared
 * logger.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.geo.navcore.ui.header.views.ManeuverImageView;
import com.google.android.libraries.navigation.internal.ee.i;
import com.google.android.libraries.navigation.internal.viewbinding.bj;
import com.google.android.libraries.navigation.internal.viewbinding.bk;
import com.google.android.libraries.navigation.internal.viewbinding.by;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.ct;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.viewbinding.y;
import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.xl.as;

public final class FirstStepLayout extends bk<com.google.android.libraries.navigation.internal.tw.a>
        implements com.google.android.libraries.navigation.internal.xd.e {
    /**
     * Read by StepTextProvider.
     */
    public static final int DEFAULT_INDEX = 0;
    private static final com.google.android.libraries.navigation.internal.vy.b log =
            com.google.android.libraries.navigation.internal.vy.b.d("NavFirstStepLayout");
    /**
     * A single shared provider made from StepTextFormatter, used in the first text line's aw slot.
     */
    private static final cw fallbackIcon = ct.b(new StepTextFormatter());

    @Override
    protected final g a() {
        // Each attribute array is sized to the exact number of slots filled, since an unset entry
        // would stay null.
        m[] rootAttrs = new m[11];
        // matchParent and wrapContent are reused for the widths and heights below.
        Integer matchParent = -1;
        rootAttrs[0] = y.ab(matchParent);
        Integer wrapContent = -2;
        rootAttrs[1] = y.Q(wrapContent);
        rootAttrs[2] = y.ah(0);
        rootAttrs[3] = y.I(8388627);
        rootAttrs[4] = y.aq(com.google.android.libraries.navigation.internal.mu.a.f(16));
        rootAttrs[5] = y.ak(com.google.android.libraries.navigation.internal.mu.a.f(16));
        rootAttrs[6] = y.q(com.google.android.libraries.navigation.internal.x.d.a());
        rootAttrs[7] = y.ag(com.google.android.libraries.navigation.internal.cj.a.a(new StepClickHandler()));
        rootAttrs[8] = y.u(new StepTextProvider());

        // Maneuver icon frame
        m[] maneuverFrameAttrs = new m[3];
        maneuverFrameAttrs[0] = y.Q(wrapContent);
        maneuverFrameAttrs[1] = y.aa(com.google.android.libraries.navigation.internal.x.c.d());
        m[] maneuverImageAttrs = new m[5];
        maneuverImageAttrs[0] = com.google.android.libraries.navigation.internal.aa.c.b();
        maneuverImageAttrs[1] = y.U(com.google.android.libraries.navigation.internal.x.c.e());
        maneuverImageAttrs[2] = ManeuverImageView.b(new StepDistanceProvider());
        // The same s and h pair that RouteStep.buildFuture uses for primary and secondary icons.
        com.google.android.libraries.navigation.internal.ai.a maneuverColor = com.google.android.libraries.navigation.internal.ai.e.a(
                com.google.android.libraries.navigation.internal.f.b.s,
                com.google.android.libraries.navigation.internal.f.b.h);
        maneuverImageAttrs[3] = by.i(com.google.android.libraries.geo.navcore.ui.header.views.b.MANEUVER_COLOR, maneuverColor,
                com.google.android.libraries.geo.navcore.ui.header.views.a.a_2);
        maneuverImageAttrs[4] = y.H(new StepInstructionProvider());
        maneuverFrameAttrs[2] = ManeuverImageView.a(maneuverImageAttrs);
        rootAttrs[9] = y.c(maneuverFrameAttrs);

        // Text column
        m[] textColumnAttrs = new m[7];
        textColumnAttrs[0] = y.ab(matchParent);
        // The text column's S slot gets the same x.c.e() value as the maneuver image's U slot.
        textColumnAttrs[1] = y.S(com.google.android.libraries.navigation.internal.x.c.e());
        Integer one = 1;
        textColumnAttrs[2] = y.ah(one);
        m[] firstLineAttrs = new m[6];
        firstLineAttrs[0] = y.H(new StepIconProvider2());
        firstLineAttrs[1] = y.ab(wrapContent);
        firstLineAttrs[2] = y.aw(fallbackIcon);
        Integer five = 5;
        firstLineAttrs[3] = y.ax(five);
        // The title is supplied by RouteStepTitleProvider and styled with one of two ay values.
        firstLineAttrs[4] = by.d(new RouteStepTitleProvider(), y.ay(2131755609), y.ay(i.c));
        firstLineAttrs[5] = y.az(new StepLaneProvider());
        textColumnAttrs[3] = y.j(firstLineAttrs);
        // Second line: field text from RouteStepFieldProvider, with the summary from
        // StepSummaryProvider.
        textColumnAttrs[4] = y.j(y.ab(wrapContent),
                y.aw(new RouteStepFieldProvider()),
                y.ax(five),
                y.ay(i.f),
                y.az(new StepSummaryProvider()));
        // Third line: RouteStepFlagProvider fills the aw slot, and another instance is also passed
        // through by.a to y.G.
        textColumnAttrs[5] = y.j(y.ab(wrapContent),
                y.aw(new RouteStepFlagProvider()),
                y.ax(five),
                by.d(new RouteStepTitleProvider(), com.google.android.libraries.navigation.internal.x.e.b(), y.ay(i.b)),
                y.az(new StepDefaultProvider()),
                y.G(by.a(new RouteStepFlagProvider())));
        // The trailing view takes its content from e().
        textColumnAttrs[6] = y.f(y.Q(wrapContent),
                y.ah(one),
                y.ac(e()));
        rootAttrs[10] = y.f(textColumnAttrs);
        return y.f(rootAttrs);
    }

    @Override
    protected final void o(int position, cj model, bj binder) {
        com.google.android.libraries.navigation.internal.tw.a step = (com.google.android.libraries.navigation.internal.tw.a) model;
        // The step's n() header model supplies the segments that are bound together with this
        // config.
        com.google.android.libraries.navigation.internal.bk.c config = new com.google.android.libraries.navigation.internal.bk.c(false);
        com.google.android.libraries.navigation.internal.um.b n = step.n();
        as.q(n);
        binder.c(config, n.l());
    }

    @Override
    public final com.google.android.libraries.navigation.internal.vy.b c() {
        return log;
    }
}
