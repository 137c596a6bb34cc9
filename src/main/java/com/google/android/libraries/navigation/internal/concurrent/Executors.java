/*
 * Binding whose a() returns ie.a.a.a() on every call; the private constructor makes DEFAULT the
 * only instance.
 */
package com.google.android.libraries.navigation.internal.concurrent;

/** The binding of the default background executor's threads: the navigation pool's thread factory (ie.a). */
public final class Executors implements com.google.android.libraries.navigation.internal.adu.f {
    public static final Executors DEFAULT = new Executors();

    private Executors() {}

    @Override
    public final Object a() {
        return com.google.android.libraries.navigation.internal.ie.a.a.a();
    }
}
