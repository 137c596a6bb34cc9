package com.google.android.libraries.navigation.internal.xl;

import java.io.Serializable;
import java.util.Objects;

/** An optional reference: present instances hold a non-null value. */
public class ao<T> implements Serializable {
    private static final long serialVersionUID = 0;
    private final T a;

    ao(T value) {
        this.a = value;
    }

    /** A present optional; null is rejected. */
    public static <T> ao<T> i(T value) {
        return new ao<T>(Objects.requireNonNull(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ao && Objects.equals(this.a, ((ao<?>) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a) + 0x598df91c;
    }

    @Override
    public String toString() {
        return this.a == null ? "Optional.absent()" : "Optional.of(" + this.a + ")";
    }

    /** The value, or null when absent. */
    public T f() {
        return this.a;
    }
}
