package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractList;
import java.util.Spliterator;

/** An immutable list. */
public abstract class er<E> extends AbstractList<E> {
    /** The spliterator characteristics of an immutable list. */
    public static final int d = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    /** A list of the two elements in order; nulls are rejected. */
    public static <E> er<E> s(E first, E second) {
        return lr.b(first, second);
    }
}
