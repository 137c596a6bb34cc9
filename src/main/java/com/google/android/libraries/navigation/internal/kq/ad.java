/*
 * Value-equality key for counters: two descriptors match when their dimension arrays hold equal
 * elements in the same order.
 */
package com.google.android.libraries.navigation.internal.kq;

import java.util.Arrays;

/** A counter descriptor: the dimension values a counter keeps its values under. */
public final class ad {
    public final Object[] a;

    public ad(Object... dimensions) {
        // The array is stored, not copied, so changing it afterwards changes this descriptor's
        // hash and equality.
        this.a = dimensions;
    }

    /** The descriptor of the dimension values. */
    public static ad a(Object... dimensions) {
        return new ad(dimensions);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ad && Arrays.equals(this.a, ((ad) obj).a);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return Arrays.toString(this.a);
    }
}
