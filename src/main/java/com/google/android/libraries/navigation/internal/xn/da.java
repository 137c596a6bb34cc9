/*
 * Wraps an iterable so transformations can be chained. Mapping, filtering and concatenation run
 * eagerly, each copying into a fresh ArrayList wrapped in a new instance, and e() copies the final
 * elements into an immutable er list.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** A sequence of elements to transform, then copy into an immutable list. */
public final class da<E> implements Iterable<E> {
    /**
     * After c() this is the caller's own iterable, so later changes to it show through iteration.
     */
    private final Iterable<E> a;

    private da(Iterable<E> elements) {
        this.a = elements;
    }

    /** The elements of each iterable in turn. */
    @SafeVarargs
    public static <E> da<E> a(Iterable<? extends E>... iterables) {
        // Copies eagerly, so later changes to the input iterables do not reach the result.
        List<E> all = new ArrayList<>();
        for (Iterable<? extends E> iterable : iterables) {
            for (E element : iterable) {
                all.add(element);
            }
        }
        return new da<E>(all);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return a.iterator();
    }

    public static <E> da<E> c(Iterable<E> elements) {
        return new da<E>(elements);
    }

    /** The elements, each mapped by the function. */
    public final <T> da<T> d(Function<? super E, T> function) {
        List<T> mapped = new ArrayList<>();
        // The function runs now, once per element, not when the result is iterated.
        for (E element : a) {
            mapped.add(function.apply(element));
        }
        return new da<T>(mapped);
    }

    /** The elements that pass the test. */
    public final da<E> b(com.google.android.libraries.navigation.internal.xl.at test) {
        List<E> kept = new ArrayList<>();
        for (E element : a) {
            if (test.a(element)) {
                kept.add(element);
            }
        }
        return new da<E>(kept);
    }

    /** The elements as an immutable list; nulls are rejected. */
    public final er<E> e() {
        List<E> copy = new ArrayList<>();
        // Nulls pass this copy and are rejected only inside er.p.
        for (E element : a) {
            copy.add(element);
        }
        return er.p(copy);
    }
}
