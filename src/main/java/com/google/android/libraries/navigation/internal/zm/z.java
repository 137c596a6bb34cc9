/*
 * A single shared checker a that throws unless it is called on the main looper's thread.
 */
package com.google.android.libraries.navigation.internal.zm;

import android.os.Looper;

/** Checks that the map's gesture callbacks run on the UI thread. */
public final class z {
    public static final z a = new z();

    private z() {}

    public final void a() {
        // A thread with no looper gets null from myLooper(), so it fails the check too.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }
}
