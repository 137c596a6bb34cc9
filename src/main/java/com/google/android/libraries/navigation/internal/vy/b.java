/*
 * Wraps a non-null name that alone decides equality, hash and string form, so labels made from
 * equal strings are interchangeable as map keys.
 */
package com.google.android.libraries.navigation.internal.vy;

/** A label that names what is measured or traced. */
public final class b {
    private final String a;

    private b(String name) {
        this.a = name;
    }

    public static b d(String name) {
        // Rejecting null here is what lets equals, hashCode and toString use a without a check.
        if (name == null) {
            throw new NullPointerException();
        }
        return new b(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof b && this.a.equals(((b) other).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
