/*
 * Factories of mutable sets, including a concurrent key set, and a set difference that leaves its
 * inputs unchanged.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Helpers that make sets. */
public final class ml {
    private ml() {}

    /** A new, empty set that threads may share. */
    /** A new hash set. */
    public static Set c() {
        return new java.util.HashSet();
    }

    public static Set h() {
        return ConcurrentHashMap.newKeySet();
    }

    /** A new set of the elements of first that second does not hold. */
    public static Set b(Set first, Set second) {
        // Copies first into a LinkedHashSet, so neither input changes and the result keeps first's
        // order; {1, 2, 3} minus {2} gives {1, 3}.
        Set difference = new LinkedHashSet(first);
        difference.removeAll(second);
        return difference;
    }
}
