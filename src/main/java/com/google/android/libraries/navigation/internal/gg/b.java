/*
 * Static access point to one shared Components holder; a() passes the typed lookup straight to it.
 */
package com.google.android.libraries.navigation.internal.gg;

/** The application's components. */
public final class b {
    public static final Components a = new Components();

    private b() {}

    /** The application's component as the given type (see Components.a). */
    public static <T> T a(Class<T> type) {
        return a.a(type);
    }
}
