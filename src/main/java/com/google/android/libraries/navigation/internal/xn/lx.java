/*
 * Holds a, the empty fu, made by fu.m with no elements.
 */
package com.google.android.libraries.navigation.internal.xn;

/** Holds the empty immutable set. */
public final class lx {
    private lx() {}

    public static final fu a = fu.m(0);
}
