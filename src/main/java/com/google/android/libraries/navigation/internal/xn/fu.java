/*
 * Makes insertion-ordered immutable sets. The factories gather elements into an array for m, which
 * fills a LinkedHashSet and returns an anonymous subclass reading through an unmodifiable view of
 * it. Duplicates keep their first position, and nulls throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** An immutable set that iterates in the order its elements were first given. */
public abstract class fu<E> extends ImmutableSet<E> {

    /** A new builder. */
    public static <E> fs<E> l() {
        return new fs<E>();
    }

    /** The elements' iterator, which cannot remove. */
    public final Iterator<E> e_3() {
        // Final, so every subclass, gh included, returns its own iterator() here.
        return iterator();
    }

    /** A set of the elements, in order; nulls are rejected and repeats are kept once. */
    public static <E> fu<E> n(Iterable<? extends E> elements) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object element : elements) {
            list.add(element);
        }
        return m(list.size(), list.toArray());
    }

    /** A set of the two elements; nulls are rejected and a repeat is kept once. */
    public static <E> fu<E> r(E e1, E e2) {
        return m(2, e1, e2);
    }

    /** A set of the first n elements of the array; nulls are rejected. */
    public static <E> fu<E> m(int n, Object... elements) {
        Set<E> set = new LinkedHashSet<>();
        // n may be smaller than the array, and later slots are ignored; an n beyond the array's
        // length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < n; i++) {
            @SuppressWarnings("unchecked")
            E element = (E) Objects.requireNonNull(elements[i]);
            // add ignores an element equal to one already held, so m(3, a, b, a) gives [a, b] with
            // size 2.
            set.add(element);
        }
        // The view makes the iterator's remove throw UnsupportedOperationException, so the set
        // cannot be changed through it.
        final Set<E> view = Collections.unmodifiableSet(set);
        return new fu<E>() {
            @Override
            public Iterator<E> iterator() {
                return view.iterator();
            }

            @Override
            public int size() {
                return view.size();
            }

            @Override
            public boolean contains(Object o) {
                return view.contains(o);
            }
        };
    }

    /** A set of the three elements; nulls are rejected and a repeat is kept once. */
    public static <E> fu<E> s(E e1, E e2, E e3) {
        return m(3, e1, e2, e3);
    }

    /** A set of the four elements; nulls are rejected and a repeat is kept once. */
    public static <E> fu<E> t(E e1, E e2, E e3, E e4) {
        return m(4, e1, e2, e3, e4);
    }

    /** A set of the six elements and the others; nulls are rejected and a repeat is kept once. */
    @SafeVarargs
    public static <E> fu<E> u(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // Six fixed elements plus the rest: u with 8 arguments has others of length 2 and builds
        // an array of 8.
        Object[] elements = new Object[6 + others.length];
        elements[0] = e1;
        elements[1] = e2;
        elements[2] = e3;
        elements[3] = e4;
        elements[4] = e5;
        elements[5] = e6;
        System.arraycopy(others, 0, elements, 6, others.length);
        return m(elements.length, elements);
    }
}
