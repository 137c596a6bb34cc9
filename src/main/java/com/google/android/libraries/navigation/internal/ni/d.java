package com.google.android.libraries.navigation.internal.ni;

/** A trace section that has begun. */
public final class d {
    static final d a = new d();

    private d() {}
}
