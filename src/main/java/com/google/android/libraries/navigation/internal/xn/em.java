/*
 * Accumulates elements in an ArrayList and checks for null as each one is added; g() snapshots
 * them into an lr-backed immutable list.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Builds an immutable list: elements are added in order, g() makes the list. */
public final class em<E> {
    private final List<Object> a;

    public em() {
        // Starts with room for four elements; the list still grows past that.
        this(4);
    }

    em(int expectedSize) {
        this.a = new ArrayList<>(expectedSize);
    }

    /** Adds the element; null is rejected. */
    public final em<E> h(E element) {
        this.a.add(Objects.requireNonNull(element));
        return this;
    }

    /** Adds each of the elements in order; nulls are rejected. */
    public final em<E> j(Iterable<? extends E> elements) {
        for (E element : elements) {
            h(element);
        }
        return this;
    }

    /** The list of the elements added so far. */
    public final er<E> g() {
        // toArray and lr.b both copy, so adding after g() leaves earlier lists unchanged and the
        // builder stays usable.
        return lr.b(this.a.toArray());
    }
}
