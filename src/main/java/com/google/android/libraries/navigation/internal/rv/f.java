/*
 * Holds an alert pattern request; the array is kept by reference, so later writes to it show up in
 * a.
 */
package com.google.android.libraries.navigation.internal.rv;

/** Asks for the alert sound of the pattern a (alternating off and on times, in ms) to be played. */
public final class f {
    public final long[] a;

    public f(long[] pattern) {
        this.a = pattern;
    }
}
