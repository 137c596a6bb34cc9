package com.google.android.libraries.navigation.internal.ih;

/** Holds one value, which may be null. */
public final class b {
    public final Object a;

    private b(Object value) {
        this.a = value;
    }

    public static b b(Object value) {
        return new b(value);
    }
}
