/*
 * An er over a private Object array copied by b, which is where nulls are rejected; a is the
 * shared empty list.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.Objects;

/** An immutable list backed by an array that it owns. */
public final class lr<E> extends er<E> {
    public static final er a = new lr<Object>(new Object[0]);
    private final Object[] b;
    /** The number of elements. */
    public final int c;

    private lr(Object[] elements) {
        this.b = elements;
        this.c = elements.length;
    }

    /** Copies the elements, which must not be null. */
    static <E> er<E> b(Object... elements) {
        // Cloned before storing, so the caller's array can change without reaching the list.
        Object[] copy = elements.clone();
        for (Object element : copy) {
            Objects.requireNonNull(element);
        }
        return new lr<E>(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E get(int index) {
        // A bad index throws ArrayIndexOutOfBoundsException from the array access.
        return (E) this.b[index];
    }

    @Override
    public final int size() {
        return this.b.length;
    }
}
