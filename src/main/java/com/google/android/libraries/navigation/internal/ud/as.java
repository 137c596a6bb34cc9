/*
 * Builds the prompt card's view tree in a() from nested y factory calls over a c$b model, binding
 * each changing property to a cw or bp object. Two pieces are shared with other code: the view id
 * b_2 and the binder j() returns, which as$c keeps as its a_3. access$8100 turns a card into a
 * Runnable bound to its o().
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.mk.y;
import com.google.android.libraries.navigation.internal.uf.c$b;
import com.google.android.libraries.navigation.internal.viewbinding.by;
import com.google.android.libraries.navigation.internal.viewbinding.ct;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/**
 * The layout of a prompt's card: its label and detail on a bordered background in the colours of
 * what it does; tapping it chooses it.
 */
public final class as extends com.google.android.libraries.navigation.internal.mk.bk<c$b>
        implements com.google.android.libraries.navigation.internal.xd.e {
    private static final com.google.android.libraries.navigation.internal.vy.b c_2 =
            com.google.android.libraries.navigation.internal.vy.b.d("PromptCardLayout");
    /** The id of a card's view. */
    public static final com.google.android.libraries.navigation.internal.mk.bt b_2 =
            new com.google.android.libraries.navigation.internal.mk.bt();
    /** How much of the first colour shows where a card blends two. */
    public static final float e_2 = 0.5f;
    /**
     * Created once at class load by wrapping a single aq in ct.b, so every caller of j() gets the
     * same object.
     */
    private static final cw d_2 = ct.b(new aq());

    /** Whether cards wrap their content, as they do in landscape. */
    public static cw j() {
        return d_2;
    }

    /** What choosing the card does. */
    static Runnable access$8100(c$b card) {
        // The bound method reference evaluates card now, so a null card throws
        // NullPointerException here rather than when the Runnable runs.
        return card::o;
    }

    @Override
    protected final com.google.android.libraries.navigation.internal.mp.g a() {
        // Both y.j children share y.Q(-2), y.I(17) and an ai binder; only the second also wraps a
        // separate ak in by.a and bb.a besides the ak given to y.aw.
        return y.c(
                y.aI(b_2),
                y.Z(new ar()),
                y.Q(-2),
                y.an(new ad()),
                y.aj(new ae()),
                y.p(new an()),
                y.ag(new al()),
                y.I(17),
                y.j(y.Z(new af()), y.Q(-2), y.I(17), y.aw(new aj()), y.az(new ai())),
                y.j(y.Z(new ah()), y.Q(-2), y.I(17), com.google.android.libraries.navigation.internal.mk.bb.a(by.a(new ak())),
                        y.aw(new ak()), y.az(new ai())));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.vy.b c() {
        return c_2;
    }
}
