/*
 * Holds one er list, built by er.s, of two ace.ak modes, DRIVE then TWO_WHEELER; the class cannot
 * be instantiated.
 */
package com.google.android.libraries.navigation.internal.bz;

/** The travel modes guided with lanes: a. */
public final class d {
    public static final com.google.android.libraries.navigation.internal.xn.er a = com.google.android.libraries.navigation.internal.xn.er.s(
            com.google.android.libraries.navigation.internal.ace.ak.DRIVE, com.google.android.libraries.navigation.internal.ace.ak.TWO_WHEELER);

    private d() {}
}
