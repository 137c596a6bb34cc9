/*
 * Holds the changeable parts used to build a b: the same fields as b, plus h. Only b has a setter,
 * a(...); every other part is a public field set directly.
 */
package com.google.android.libraries.navigation.internal.eg;

import com.google.android.libraries.navigation.internal.xl.ao;

/** Builds a b; h has one bit per boolean part set. */
public final class a {
    public com.google.android.libraries.navigation.internal.bs.be a_2;
    public com.google.android.libraries.navigation.internal.routing4.av b;
    public com.google.android.libraries.navigation.internal.bw.e c;
    public ao d;
    public boolean e;
    public ao f;
    public ao g;
    public byte h;

    /** Sets how the routes show. */
    public final void a(com.google.android.libraries.navigation.internal.routing4.av display) {
        this.b = display;
    }
}
