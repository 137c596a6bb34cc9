/*
 * A half-open range whose bounds sit in package fields a and b, which ng and ni read directly.
 * Construction does not check their order, and ng and ni treat lower ≥ upper as empty.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.Objects;

/** A range of values from a lower bound, included, to an upper bound, excluded. */
public final class ln<C extends Comparable> {
    final C a;
    final C b;

    ln(C lower, C upper) {
        this.a = lower;
        this.b = upper;
    }

    /** The range [lower, upper). */
    public static <C extends Comparable<?>> ln c(C lower, C upper) {
        return new ln((Comparable) lower, (Comparable) upper);
    }

    /** The lower bound. */
    public C f() {
        return a;
    }

    /** The upper bound. */
    public C g() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // Bounds are matched with equals, so a null lower bound throws NullPointerException.
        return other instanceof ln && a.equals(((ln<?>) other).a) && b.equals(((ln<?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        // c(3, 7) prints as [3..7).
        return "[" + a + ".." + b + ")";
    }
}
