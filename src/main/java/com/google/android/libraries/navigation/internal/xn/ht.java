/*
 * Factories of mutable ArrayLists, plus a list-equality helper that compares element by element.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.ArrayList;

/** Helpers that make lists. */
public final class ht {
    private ht() {}

    /** A new, empty, mutable array list. */
    public static ArrayList b() {
        return new ArrayList();
    }

    /** A new list of the elements. */
    public static ArrayList e(Object... elements) {
        // Arrays.asList is a fixed-size view of the array; copying it gives an independent list
        // that can grow.
        return new ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** A new, empty, mutable array list with room for the expected number of elements. */
    public static ArrayList f(int expectedSize) {
        return new ArrayList(expectedSize);
    }

    /** Whether the object is a list of equal elements in the same order as the list. */
    public static boolean j(java.util.List list, Object other) {
        // Checking sizes first means the loop below never calls it.next() past the end of the
        // other list.
        if (!(other instanceof java.util.List) || list.size() != ((java.util.List) other).size()) {
            return false;
        }
        java.util.Iterator it = ((java.util.List) other).iterator();
        for (Object element : list) {
            // Objects.equals lets null match null.
            if (!java.util.Objects.equals(element, it.next())) {
                return false;
            }
        }
        return true;
    }
}
