/*
 * Touch target that may claim one-finger drags before the map pans.
 */
package com.google.android.libraries.navigation.internal.zu;

public interface at {
    boolean b(double x, double y);

    boolean c(double x, double y);

    void d();
}
