/*
 * Holds a shared instance in the static a, created when the class loads.
 */
package com.google.android.libraries.navigation.internal.ns;

/** The entries of a label batch once bucketed. */
public final class ac {
    public static final ac a = new ac();
}
