/*
 * Immutable pair that compares both parts by value. Nulls are allowed, and the hash is
 * Objects.hash of the two parts.
 */
package com.google.android.libraries.navigation.internal.xl;

import java.util.Objects;

/** A pair of values: a and b. */
public final class ap<A, B> {
    public final A a;
    public final B b;

    private ap(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public static <A, B> ap<A, B> a(A first, B second) {
        return new ap<A, B>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof ignores type arguments, so pairs with different declared types still compare
        // by their values.
        return other instanceof ap && Objects.equals(a, ((ap<?, ?>) other).a) && Objects.equals(b, ((ap<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
