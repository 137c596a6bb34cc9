/*
 * Static helpers over iterables: copying into an array, transforming lazily, and taking the first
 * or last element.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.Iterator;

/** Helpers over iterables. */
public final class go {
    private go() {}

    /** The elements in an array, in order. */
    public static Object[] i(Iterable<?> iterable) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object element : iterable) {
            list.add(element);
        }
        return list.toArray();
    }

    /** The elements through the function, computed as they are iterated. */
    public static Iterable b(Iterable<?> iterable, com.google.android.libraries.navigation.internal.xl.aa function) {
        // Nothing is computed until next(). Each call to the returned iterable's iterator() starts
        // a fresh pass over the source, so the function runs again on every pass.
        return () -> new Iterator<Object>() {
            private final Iterator<?> elements = iterable.iterator();

            @Override
            public boolean hasNext() {
                return elements.hasNext();
            }

            @Override
            public Object next() {
                // remove is not overridden, so the Iterator default throws
                // UnsupportedOperationException.
                return function.a(elements.next());
            }
        };
    }

    /** The first element, or the default when there is none. */
    public static <T> T c(Iterable<? extends T> iterable, T defaultValue) {
        Iterator<? extends T> iterator = iterable.iterator();
        // Reads at most one element; the rest of the iterable is never visited.
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /** The last element; an empty list throws NoSuchElementException. */
    public static <T> T d(java.util.List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
