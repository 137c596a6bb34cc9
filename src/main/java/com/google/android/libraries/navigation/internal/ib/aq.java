package com.google.android.libraries.navigation.internal.ib;

import android.os.Looper;

/** The threads that parts of the navigation code must run on; f() checks the calling thread. */
public enum aq {
    UI_THREAD;

    /** Throws IllegalStateException when called off this thread. */
    public final void f() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on " + name() + ": " + Thread.currentThread().getName());
        }
    }
}
