package com.google.android.libraries.navigation.internal.rg;

/**
 * Result of one guider call: two nullable events plus a required projection-fallback flag.
 */
public abstract class d {
    /** Returns the approaching guidance event, or null. */
    public abstract com.google.android.libraries.navigation.internal.rh.a a();

    /** Returns the guidance event, or null. */
    public abstract com.google.android.libraries.navigation.internal.rh.b b();

    /** Returns whether the projection fallback was used. */
    public abstract boolean c();
}
