/*
 * Array-backed er list. The factory of clones its input and rejects nulls, copyOf and ListBuilder
 * both go through of, and get and size read the private array directly. Nothing writes to the
 * array after construction, so the contents stay fixed.
 */
package com.google.android.libraries.navigation.internal.collect;

import com.google.android.libraries.navigation.internal.xn.er;

import java.util.Objects;

/** An immutable list (the readable name of xn.er) backed by an array that it owns. */
public final class ImmutableList<E> extends er<E> {
    private final Object[] elements;

    private ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    /** A list of the elements in order; nulls are rejected. */
    @SafeVarargs
    public static <E> ImmutableList<E> of(E... elements) {
        // Cloning stops later writes to the caller's varargs array from reaching the list.
        Object[] copy = elements.clone();
        for (Object element : copy) {
            // A single null element throws NullPointerException before any list exists.
            Objects.requireNonNull(element);
        }
        return new ImmutableList<>(copy);
    }

    /** A new builder. */
    public static <E> ListBuilder<E> builder() {
        return new ListBuilder<>();
    }

    /** A list of the collection's elements in its iteration order; nulls are rejected. */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableList<E> copyOf(java.util.Collection<? extends E> elements) {
        // toArray already gives a fresh Object array, which of then clones once more.
        return (ImmutableList<E>) of(elements.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // An index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException from the array.
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
