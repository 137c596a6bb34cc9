/*
 * Builds the reroute card's view tree in a() by nesting y factory calls over a c$c model, binding
 * each changing property to a small cw or bp object. The compact flag in a_3 is the very binder
 * that as.j() hands out, so both card layouts share it. c() returns the fixed name held in b_2.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.mk.y;
import com.google.android.libraries.navigation.internal.uf.c$c;
import com.google.android.libraries.navigation.internal.viewbinding.by;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/**
 * The layout of a reroute card (a c$b that is also a c$c): its icon, its label and the time left,
 * on the background of what it does; tapping it starts the countdown.
 */
public final class as$c extends com.google.android.libraries.navigation.internal.mk.bk<c$c>
        implements com.google.android.libraries.navigation.internal.xd.e {
    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final com.google.android.libraries.navigation.internal.vy.b b_2 =
            com.google.android.libraries.navigation.internal.vy.b.d("RerouteCardLayout");
    /** Whether the card is compact, as cards are in landscape. */
    public static final cw a_3 = as.j();

    @Override
    protected final com.google.android.libraries.navigation.internal.mp.g a() {
        // Each call to a() creates fresh binder objects; two separate ay instances are made here,
        // one wrapped by by.a and bb.a and one given to y.as, and the two y.j children are the
        // last arguments.
        return y.f(
                y.ab(-1),
                y.Q(-2),
                y.I(16),
                y.A(new ax()),
                y.an(new aw()),
                y.p(new an()),
                y.ag(y.b(new az())),
                y.d(com.google.android.libraries.navigation.internal.aa.c.b(),
                        com.google.android.libraries.navigation.internal.mk.bb.a(by.a(new ay())), y.as(new ay())),
                y.j(y.aw(new ba())),
                y.j(y.aw(new ag())));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.vy.b c() {
        return b_2;
    }
}
