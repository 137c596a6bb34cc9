/*
 * Read-only List view over a slice of an int array, kept uncopied so later writes show through,
 * boxing elements on get.
 */
package com.google.android.libraries.navigation.internal.yl;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An unmodifiable list view of part of an int array. */
public final class i extends AbstractList<Integer> implements RandomAccess {
    private final int[] a;
    private final int b;
    private final int c;

    /** The ints of the array from start, included, to end, excluded. */
    public i(int[] array, int start, int end) {
        this.a = array;
        this.b = start;
        this.c = end;
    }

    @Override
    public Integer get(int index) {
        // Index 0 maps to a[start]; with start 2 and end 5, size is 3 and get(2) reads a[4].
        return a[b + com.google.android.libraries.navigation.internal.xl.as.p(index, size())];
    }

    @Override
    public int size() {
        return c - b;
    }
}
