/*
 * An immutable record of a map: the constructor copies metrics, type, name and timings into public
 * final fields without checking them, so any may be null.
 */
package com.google.android.libraries.navigation.internal.pj;

/** A map of the given type (b), with its name (c), metrics (a) and startup timings (d). */
public final class i {
    public final com.google.android.libraries.navigation.internal.kc.b a;
    /**
     * Two records with equal fields are still unequal, since equals is not overridden.
     */
    public final com.google.android.libraries.navigation.internal.ke.MapType b;
    public final String c;
    public final com.google.android.libraries.navigation.internal.uv.e d;

    public i(com.google.android.libraries.navigation.internal.kc.b metrics, com.google.android.libraries.navigation.internal.ke.MapType type, String name, com.google.android.libraries.navigation.internal.uv.e timings) {
        this.a = metrics;
        this.b = type;
        this.c = name;
        this.d = timings;
    }
}
