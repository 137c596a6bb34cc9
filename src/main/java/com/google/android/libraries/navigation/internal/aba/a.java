/*
 * Holds one int constant, 1, in a class that cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.aba;

/** The values of an int enum, numbered from 1. */
public final class a {
    public static final int a = 1;

    private a() {}
}
