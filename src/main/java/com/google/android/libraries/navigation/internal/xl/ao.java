/*
 * Optional whose emptiness is a null field. h() and b() return the shared absent xl.a.a for null,
 * i() rejects null, and the accessors test the field. Equality compares the held values, so any
 * absent ao equals xl.a.a.
 */
package com.google.android.libraries.navigation.internal.xl;

import java.io.Serializable;
import java.util.Objects;

/** An optional reference: present instances hold a non-null value. */
public class ao<T> implements Serializable {
    private static final long serialVersionUID = 0;
    private final T a;

    /**
     * Package-private and accepts null, which makes an absent instance.
     */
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
        // Adds a constant so a present optional hashes differently from its value. An absent one
        // hashes to the constant alone, since Objects.hashCode(null) is 0.
        return Objects.hashCode(this.a) + 0x598df91c;
    }

    @Override
    public String toString() {
        return this.a == null ? "Optional.absent()" : "Optional.of(" + this.a + ")";
    }

    /** Whether a value is present. */
    public boolean g() {
        return this.a != null;
    }

    /** The value; an absent optional throws IllegalStateException. */
    public T c() {
        if (this.a == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return this.a;
    }

    /** The value, or the default when absent. */
    public T e(T defaultValue) {
        return this.a == null ? defaultValue : this.a;
    }

    /** The value, or null when absent. */
    public T f() {
        return this.a;
    }

    /** A present optional for a non-null value, otherwise the absent one. */
    public static ao h(Object value) {
        return value == null ? com.google.android.libraries.navigation.internal.xl.a.a : new ao<Object>(value);
    }

    /** The function's result on the value as an optional; absent stays absent. */
    public ao b(aa function) {
        // If the function returns null, the result is the absent optional; an absent input returns
        // itself without calling the function.
        return this.a == null ? this : h(function.a(this.a));
    }
}
