/*
 * Builds a p holding only the package name through the o builder taken from p.a.
 */
package com.google.android.libraries.navigation.internal.zo;

import com.google.android.libraries.navigation.internal.yh.o;
import com.google.android.libraries.navigation.internal.yh.p;

/** Builds the client that usage counters are kept for. */
final class cb {
    private cb() {}

    /** The client of the package, for the sink. */
    static p a(gs sink, String packageName) {
        o builder = (o) p.a.r();
        // x() runs before any field of b_2 is written whenever b_2.I() is false.
        if (!builder.b_2.I()) builder.x();
        p message = (p) builder.b_2;
        // getClass() throws NullPointerException on a null name before any field is set.
        packageName.getClass();
        // Bit 0 of b is set together with the value in c.
        message.b |= 1;
        message.c = packageName;
        return (p) builder.v();
    }
}
