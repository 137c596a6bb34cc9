/*
 * Builds the nested mp.g value that bk asks for when the model is a um.a, wiring in the package's
 * readers (a, b, c, d and the shared e) as the values of its nodes. b(isReversed) assembles the
 * tree from y factory calls: an outer y.c wraps another y.c, which wraps a y.f whose last three
 * children are two y.j groups and a y.d. The flag changes only which x.c values are chosen, either
 * directly or through c. a() builds the unreversed tree; b is protected and static, so subclasses
 * and same-package code can build the reversed one.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.viewbinding.bk;
import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.y;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.n;
import com.google.android.libraries.navigation.internal.mu.p;

public class f extends bk<com.google.android.libraries.navigation.internal.um.a> {
    /**
     * Assigned in the static block rather than by an initializer, so it is not a compile-time
     * constant; reading it from another class, as d does, therefore forces this class to
     * initialize.
     */
    public static final int a_3;
    /**
     * Created once when the class initializes and reused by every tree that b builds, because the
     * second argument to y.av is this same e instance.
     */
    private static final bp b_2;

    static {
        a_3 = 0;
        b_2 = new e();
    }

    protected static final com.google.android.libraries.navigation.internal.mp.g b(boolean isReversed) {
        return y.c(y.ab(-1), y.Q(-2), y.c(y.ab(-1), y.Q(-2),
                y.W(com.google.android.libraries.navigation.internal.mu.a.f(4)),
                y.R(com.google.android.libraries.navigation.internal.mu.a.f(4)),
                y.q(com.google.android.libraries.navigation.internal.ai.e.c(com.google.android.libraries.navigation.internal.f.d.d,
                        com.google.android.libraries.navigation.internal.f.d.e)),
                y.f(y.ab(-2), y.Q(-2),
                        y.U(com.google.android.libraries.navigation.internal.x.c.f()),
                        y.S(com.google.android.libraries.navigation.internal.x.c.f()),
                        y.I(17),
                        y.q(com.google.android.libraries.navigation.internal.ai.e.c(com.google.android.libraries.navigation.internal.f.d.b,
                                com.google.android.libraries.navigation.internal.f.d.c)),
                        y.A(new a()),
                        y.ag(y.b(new b())),
                        y.v(true),
                        y.j(y.q(com.google.android.libraries.navigation.internal.mu.j.g(com.google.android.libraries.navigation.internal.ca.c.a,
                                        com.google.android.libraries.navigation.internal.x.b.i())),
                                com.google.android.libraries.navigation.internal.aa.c.a(), y.U(c(isReversed)), y.N(17), y.I(17),
                                y.aF(com.google.android.libraries.navigation.internal.ed.a.a),
                                y.ak(com.google.android.libraries.navigation.internal.mu.a.f(1)),
                                y.aC(com.google.android.libraries.navigation.internal.mu.a.f(17)),
                                y.aA(com.google.android.libraries.navigation.internal.x.b.h()), y.av(b_2)),
                        y.j(y.U(p.f(isReversed ? com.google.android.libraries.navigation.internal.x.c.d()
                                                : com.google.android.libraries.navigation.internal.x.c.g(),
                                        new n(com.google.android.libraries.navigation.internal.x.c.j(), c(isReversed),
                                                com.google.android.libraries.navigation.internal.x.c.f()))),
                                y.aa(com.google.android.libraries.navigation.internal.mu.a.f(0)),
                                y.P(com.google.android.libraries.navigation.internal.x.c.c()), y.Y(1.0f), y.I(17),
                                com.google.android.libraries.navigation.internal.x.e.b(),
                                y.aA(com.google.android.libraries.navigation.internal.x.b.f()), y.aw(new c())),
                        y.d(y.aa(com.google.android.libraries.navigation.internal.x.c.j()),
                                y.P(com.google.android.libraries.navigation.internal.x.c.j()),
                                y.U(com.google.android.libraries.navigation.internal.x.c.f()),
                                y.S(com.google.android.libraries.navigation.internal.x.c.f()), y.as(new d())))));
    }

    /**
     * Passes x.c.e() when reversed and x.c.i() otherwise, together with uk.k.a_3, to p.b, then
     * combines that result with x.c.f() through p.f. The first y.j group and the second y.j group
     * both call it, so both follow the flag.
     */
    private static aj c(boolean isReversed) {
        return p.f(p.b(isReversed ? com.google.android.libraries.navigation.internal.x.c.e()
                        : com.google.android.libraries.navigation.internal.x.c.i(),
                com.google.android.libraries.navigation.internal.uk.k.a_3),
                com.google.android.libraries.navigation.internal.x.c.f());
    }

    @Override
    public com.google.android.libraries.navigation.internal.mp.g a() {
        // Passing false here means the reversed variant is reached only by calling b(true)
        // directly.
        return b(false);
    }
}
