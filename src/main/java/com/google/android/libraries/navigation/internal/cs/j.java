/*
 * Immutable pair of a non-null String and a non-null Integer behind aa's accessors, where b()
 * returns the string and a() the integer. equals accepts any aa whose two accessors return equal
 * values, not only another j.
 */
package com.google.android.libraries.navigation.internal.cs;

import java.util.Objects;

final class j extends aa {
    private final String a;
    private final Integer b;
    public j(String key, Integer value) {
        Objects.requireNonNull(key);
        this.a = key;
        Objects.requireNonNull(value);
        this.b = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof aa) {
            aa other = (aa) obj;
            return this.a.equals(other.b()) && this.b.equals(other.a());
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        return "{" + this.a + ", " + this.b + "}";
    }

    @Override
    public final Integer a() {
        return this.b;
    }

    @Override
    public final String b() {
        return this.a;
    }

    @Override
    public final int hashCode() {
        // Xors the string hash with 1000003, multiplies by 1000003, then xors in the integer hash,
        // so two j instances equal by equals hash alike.
        return (this.a.hashCode() ^ 1000003) * 1000003 ^ this.b.hashCode();
    }
}
