package com.google.android.libraries.navigation.internal.gg;

/** The application's components. */
public final class b {
    public static final Components a = new Components();

    private b() {}
}
