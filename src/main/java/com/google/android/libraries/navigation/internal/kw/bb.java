/*
 * Collects a listener registration's parts in public fields, and a() copies them into a new bc.
 */
package com.google.android.libraries.navigation.internal.kw;

/** Builds a bc. */
public final class bb {
    public bd a;
    public bd b;
    public aq c;
    public com.google.android.libraries.navigation.internal.ku.d[] d;
    public int f;

    public final bc a() {
        // Unset fields pass on as null or 0, and f becomes bc's method key e.
        return new bc(a, b, c, d, f);
    }
}
