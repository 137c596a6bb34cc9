/*
 * Value type for cruise notification text; equality and hash follow the text alone.
 */
package com.google.android.libraries.navigation.internal.sv;

/** What the cruise notification says: its text a. */
public final class i {
    public final String a;

    public i(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        // Calls equals on the other object's a, so a must be non-null; g never builds one with
        // null.
        return other instanceof i && ((i) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
