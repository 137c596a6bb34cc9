/*
 * Collects elements in an ArrayList and copies them into an ImmutableList on build. build can be
 * called again, and each call copies the elements added so far.
 */
package com.google.android.libraries.navigation.internal.collect;

import java.util.ArrayList;
import java.util.List;

/** Builds an immutable list: elements are added in order, build() makes the list. */
public final class ListBuilder<E> {
    private final List<E> elements = new ArrayList<>();

    /** Adds the element; null is rejected when the list is made. */
    public ListBuilder<E> add(E element) {
        elements.add(element);
        return this;
    }

    public ImmutableList<E> build() {
        return ImmutableList.copyOf(elements);
    }
}
