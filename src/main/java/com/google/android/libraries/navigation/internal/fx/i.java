/*
 * Two static volatile holders that stay null until set. A write is seen by later reads on any
 * thread.
 */
package com.google.android.libraries.navigation.internal.fx;

/** The process-wide reader and writer of the experiment cookie. */
public final class i {
    public static volatile a a;
    public static volatile b b;

    private i() {}
}
