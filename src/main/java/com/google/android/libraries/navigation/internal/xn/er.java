/*
 * Gathers the ways to make an immutable list. Every factory passes its elements as an Object array
 * to lr.b, which copies them into a private array and throws NullPointerException on a null, so no
 * result shares storage with its input. Builders come from j() and k().
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractList;
import java.util.Spliterator;

/** An immutable list. */
public abstract class er<E> extends ImmutableList<E> {
    /** The spliterator characteristics of an immutable list. */
    public static final int d = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    /** A list of the two elements in order; nulls are rejected. */
    public static <E> er<E> s(E first, E second) {
        return lr.b(first, second);
    }

    /** A list of the three elements in order; nulls are rejected. */
    public static <E> er<E> t(E first, E second, E third) {
        return lr.b(first, second, third);
    }

    /** A list of the four elements in order; nulls are rejected. */
    public static <E> er<E> u(E first, E second, E third, E fourth) {
        return lr.b(first, second, third, fourth);
    }

    /** A list of the one element; null is rejected. */
    public static <E> er<E> r(E element) {
        return lr.b(element);
    }

    /** A list of the elements in order; nulls are rejected. */
    @SafeVarargs
    public static <E> er<E> n(E... elements) {
        // The cast hands the array to lr.b as its varargs array instead of wrapping it as a single
        // element.
        return lr.b((Object[]) elements);
    }

    /** A list of the twelve elements followed by the others, in order; nulls are rejected. */
    @SafeVarargs
    public static <E> er<E> w(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10, E e11, E e12,
            E... others) {
        // Twelve fixed arguments plus the rest: with 14 arguments, others has length 2, so all has
        // length 14 with the twelve first.
        Object[] all = new Object[12 + others.length];
        Object[] first = {e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12};
        System.arraycopy(first, 0, all, 0, 12);
        System.arraycopy(others, 0, all, 12, others.length);
        return lr.b(all);
    }

    /** A list of the array's elements in order; nulls are rejected. */
    public static <E> er<E> q(E[] elements) {
        // lr.b clones the array, so later writes to it do not reach the list.
        return lr.b((Object[]) elements);
    }

    /** A new builder. */
    public static <E> em<E> j() {
        return new em<E>(4);
    }

    /** A new builder with room for the expected number of elements. */
    public static <E> em<E> k(int expectedSize) {
        return new em<E>(expectedSize);
    }

    /** A list of the elements of the collection in its order; nulls are rejected. */
    public static <E> er<E> p(java.util.Collection<? extends E> elements) {
        // toArray takes the collection's current order; a later change to the collection does not
        // reach the list.
        return lr.b(elements.toArray());
    }

    /** A list of the elements of the collection in its order, as p() makes it. */
    public static <E> er<E> o(java.util.Collection<? extends E> elements) {
        return p(elements);
    }

    /** The elements in reverse order. */
    public er<E> h() {
        // Copies, then reverses, so this list is left as it is; [a, b, c] gives a new [c, b, a].
        java.util.List<E> copy = new java.util.ArrayList<>(this);
        java.util.Collections.reverse(copy);
        return p(copy);
    }
}
