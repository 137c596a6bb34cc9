package com.google.android.libraries.navigation.internal.oj;

/** Builds an i. */
public final class f {
    public final i a() {
        return new i();
    }
}
