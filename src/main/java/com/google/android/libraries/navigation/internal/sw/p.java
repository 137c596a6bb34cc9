/*
 * Value type for guided notification text. Equality needs both title and text equal, and the hash
 * combines both. equals calls the other object's a.equals and b.equals, so both must be non-null;
 * m never passes null.
 */
package com.google.android.libraries.navigation.internal.sw;

import java.util.Objects;

/** What the guided notification says: its title a and text b. */
public final class p {
    public final String a;
    public final String b;

    public p(String title, String text) {
        this.a = title;
        this.b = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p && ((p) other).a.equals(a) && ((p) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
