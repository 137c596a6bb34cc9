/*
 * Throws IllegalStateException off the main thread. A thread with no looper gets null from
 * myLooper, and null also fails the check.
 */
package com.google.android.libraries.navigation.internal.mz;

import android.os.Looper;

/** Checks that the caller runs on the UI thread. */
public final class g {
    private g() {}

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }
}
