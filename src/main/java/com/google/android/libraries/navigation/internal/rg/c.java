package com.google.android.libraries.navigation.internal.rg;

/**
 * Builder side of a d; the flag setter must run before building.
 */
public abstract class c {
    /** Sets whether the projection fallback was used. */
    public abstract void a(boolean usedProjectionFallback);
}
