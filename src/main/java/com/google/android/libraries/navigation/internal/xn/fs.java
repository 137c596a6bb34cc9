/*
 * Collects elements in an ArrayList without checks. i() hands them to fu.m, which rejects nulls
 * and keeps a repeated element once, at its first position.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.ArrayList;
import java.util.List;

/** Builds an immutable set: elements are added in order, a repeat is kept once, i() makes the set. */
public final class fs<E> {
    private final List<Object> a = new ArrayList<>();

    /** Adds the element; null is rejected when the set is made. */
    public final fs<E> k(E element) {
        a.add(element);
        return this;
    }

    /** Adds each of the elements in order. */
    public final fs<E> k(Iterable<? extends E> elements) {
        for (E element : elements) {
            a.add(element);
        }
        return this;
    }

    public final fu<E> i() {
        // Adding a, b, a gives [a, b]; a null throws NullPointerException only here.
        return fu.m(a.size(), a.toArray());
    }
}
