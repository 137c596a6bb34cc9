/*
 * Immutable set of five al styles, fixed once by the constructor and read through public final
 * fields.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.ns.al;

/**
 * The header styles of a legend: the top and bottom ones (a, b) and three optional ones (c, d, e,
 * null when the legend has no such part).
 */
public final class f {
    public final al a;
    public final al b;
    public final al c;
    public final al d;
    public final al e;

    /**
     * Arguments fill a to e in order with no checks, so nulls are kept as given.
     */
    public f(al top, al bottom, al third, al fourth, al fifth) {
        this.a = top;
        this.b = bottom;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
    }
}
