/*
 * Holds a Collector that gathers stream elements into an ArrayList, then copies it into an
 * immutable er list.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collector;

/** Stream collectors of immutable collections. */
public final class bn {
    /** Collects the stream's elements, in order, into an immutable list; nulls are rejected. */
    public static final Collector a = Collector.<Object, List<Object>, er<Object>>of(
            ArrayList::new, List::add, (first, second) -> {
                // Parallel streams combine partial lists here, with the second appended to the
                // first so encounter order is kept.
                first.addAll(second);
                return first;
            }, er::p);

    private bn() {}
}
