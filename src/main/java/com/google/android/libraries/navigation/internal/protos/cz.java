/*
 * Holds one int constant, a, behind a private constructor, so the class is never instantiated.
 */
package com.google.android.libraries.navigation.internal.protos;

/** How a polyline's segments are joined, by wire number. */
public final class cz {
    public static final int a = 1;

    private cz() {}
}
