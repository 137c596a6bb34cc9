/*
 * Static factory only; mapping 0 to null lets callers test for a sound with a null check.
 */
package com.google.android.libraries.navigation.internal.bs;

/** The sounds of lane markers. */
public final class z {
    private z() {}

    /** The sound of the number, null for 0 (none). */
    public static y b(int number) {
        return number == 0 ? null : new y(number);
    }
}
