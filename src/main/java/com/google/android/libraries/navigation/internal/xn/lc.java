/*
 * A Comparator singleton for natural order; mo matches a sorted set with no comparator against
 * lc.a.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.Comparator;

/** The natural order of comparable values; a is the one instance. */
public final class lc implements Comparator<Comparable> {
    public static final lc a = new lc();

    private lc() {}

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Comparable left, Comparable right) {
        // A null left throws NullPointerException.
        return left.compareTo(right);
    }
}
