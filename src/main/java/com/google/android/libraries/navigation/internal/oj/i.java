package com.google.android.libraries.navigation.internal.oj;

/** The camera's position relative to what it follows; b() starts a builder. */
public final class i {
    public static f b() {
        return new f();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof i;
    }

    @Override
    public final int hashCode() {
        return i.class.hashCode();
    }

    @Override
    public final String toString() {
        return "RelativeCameraPosition{}";
    }
}
