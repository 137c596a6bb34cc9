/*
 * A sorted fu backed by an unmodifiable TreeSet, so iteration follows the comparator instead of
 * insertion order.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;

/** An immutable set sorted by its comparator; a repeat is kept once. */
public final class gh<E> extends fu<E> {
    private final SortedSet<E> a;

    private gh(SortedSet<E> elements) {
        this.a = Collections.unmodifiableSortedSet(elements);
    }

    /** The set of the first n elements of the array; nulls are rejected. */
    @SuppressWarnings("unchecked")
    public static <E> gh<E> x(Comparator<? super E> comparator, int n, Object... elements) {
        SortedSet<E> set = new TreeSet<>(comparator);
        for (int i = 0; i < n; i++) {
            // The comparator decides repeats: comparing strings by length, x(cmp, 3, "ab", "cd",
            // "e") keeps [e, ab] and drops cd.
            set.add((E) Objects.requireNonNull(elements[i]));
        }
        return new gh<>(set);
    }

    @Override
    public Iterator<E> iterator() {
        return a.iterator();
    }

    /**
     * contains is not overridden, so it walks the elements with equals rather than using the
     * comparator.
     */
    @Override
    public int size() {
        return a.size();
    }
}
