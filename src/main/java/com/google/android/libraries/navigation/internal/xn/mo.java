/*
 * Tells whether an iterable is a SortedSet ordered by a given comparator.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.Comparator;
import java.util.SortedSet;

/** Helpers over sorted iterables. */
public final class mo {
    private mo() {}

    /** Whether the elements are a set already sorted by the comparator. */
    public static boolean a(Comparator comparator, Iterable elements) {
        if (!(elements instanceof SortedSet)) {
            return false;
        }
        Comparator own = ((SortedSet) elements).comparator();
        // A null comparator means natural order, so it is matched as lc.a.
        return comparator.equals(own == null ? lc.a : own);
    }
}
