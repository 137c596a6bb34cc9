/*
 * Creates one a when the class loads; b returns that same object on every call.
 */
package com.google.android.libraries.navigation.internal.az;

/** Gives the process's navigation session (one a process). */
public final class c {
    private static final a a = new a();

    private c() {}

    public static a b() {
        return a;
    }
}
