/*
 * Holds one int constant, b, behind a private constructor, so the class is never instantiated.
 */
package com.google.android.libraries.navigation.internal.protos;

/** How a polyline's ends are capped, by wire number. */
public final class fd {
    public static final int b = 2;

    private fd() {}
}
