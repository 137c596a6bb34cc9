package com.google.android.libraries.navigation.internal.xn;

/** An immutable list under its readable name. */
public abstract class ImmutableList<E> extends er<E> {
    /** A list of the four elements in order; nulls are rejected. */
    public static <E> ImmutableList<E> u(E first, E second, E third, E fourth) {
        Object[] elements = {first, second, third, fourth};
        for (Object element : elements) {
            java.util.Objects.requireNonNull(element);
        }
        return new ImmutableList<E>() {
            @Override
            @SuppressWarnings("unchecked")
            public E get(int index) {
                return (E) elements[index];
            }

            @Override
            public int size() {
                return elements.length;
            }
        };
    }
}
