/*
 * Static entry points that hand fixed lists off to lr.b and builders off to em. The flags in d
 * declare lists that do not change, hold no nulls and keep their order.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractList;

/** An immutable list under its readable name; every er is one. */
public abstract class ImmutableList<E> extends AbstractList<E> implements eg<E> {
    /** The characteristics of an immutable list's spliterator. */
    public static final int d = java.util.Spliterator.IMMUTABLE | java.util.Spliterator.NONNULL | java.util.Spliterator.ORDERED;

    /** A list of the four elements in order; nulls are rejected. */
    public static <E> ImmutableList<E> u(E first, E second, E third, E fourth) {
        return lr.b(first, second, third, fourth);
    }

    /** A new builder. */
    public static <E> em<E> j() {
        return new em<E>(4);
    }

    /** A list of the elements of the collection in its order; nulls are rejected. */
    public static <E> ImmutableList<E> p(java.util.Collection<? extends E> elements) {
        // toArray takes a snapshot, so later changes to the collection do not show in the list.
        return lr.b(elements.toArray());
    }
}
