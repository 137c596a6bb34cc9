/*
 * Singleton empty Optional; the private constructor keeps INSTANCE unique, and callers retype it
 * for other element types because it holds nothing.
 */
package com.google.android.libraries.navigation.internal.base;

/** The Optional that holds no value. */
public final class Absent<T> extends Optional<T> {
    public static final Absent<Object> INSTANCE = new Absent<>();

    private Absent() {
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
