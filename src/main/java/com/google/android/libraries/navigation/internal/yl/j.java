/*
 * g copies a collection of Numbers into a new int array, in iteration order.
 */
package com.google.android.libraries.navigation.internal.yl;

import java.util.Collection;

/** Helpers over ints. */
public final class j {
    private j() {}

    /** The numbers of the collection, in order, as ints. */
    public static int[] g(Collection<? extends Number> numbers) {
        int[] array = new int[numbers.size()];
        int index = 0;
        for (Number number : numbers) {
            // intValue narrows: a Double 3.9 becomes 3; a null element throws
            // NullPointerException.
            array[index++] = number.intValue();
        }
        return array;
    }
}
