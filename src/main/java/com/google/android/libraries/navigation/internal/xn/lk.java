/*
 * An er holding exactly one non-null element, checked at construction.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.Objects;

/** An immutable list of one element. */
public final class lk<E> extends er<E> {
    private final E a;

    public lk(E element) {
        this.a = Objects.requireNonNull(element);
    }

    @Override
    public final E get(int index) {
        // Any index other than 0 throws IndexOutOfBoundsException.
        Objects.checkIndex(index, 1);
        return a;
    }

    @Override
    public final int size() {
        return 1;
    }
}
