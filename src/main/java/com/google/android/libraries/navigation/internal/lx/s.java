/*
 * Abstract base for callbacks that keep a final c, which subclasses such as lx.m use when f()
 * runs.
 */
package com.google.android.libraries.navigation.internal.lx;

public abstract class s implements com.google.android.libraries.navigation.internal.kw.m {
    public final com.google.android.libraries.navigation.internal.lw.r c;

    public s(com.google.android.libraries.navigation.internal.lw.r completionSource) {
        this.c = completionSource;
    }
}
