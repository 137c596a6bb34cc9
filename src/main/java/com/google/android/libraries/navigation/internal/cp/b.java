/*
 * Immutable wrapper for a routeoptions.h value, built only through the factory a, which refuses
 * null.
 */
package com.google.android.libraries.navigation.internal.cp;

import com.google.android.libraries.navigation.internal.routeoptions.h;

/** Matches the map features of one kind. */
public final class b {
    public final h a;

    private b(h kind) {
        this.a = kind;
    }

    /**
     * The constructor is private, so every instance passes through this null check and field a is
     * never null.
     */
    public static b a(h kind) {
        if (kind == null) {
            throw new NullPointerException();
        }
        return new b(kind);
    }
}
