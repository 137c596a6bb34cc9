/*
 * Thread kinds with a check. i() compares against the main looper for UI_THREAD and uses a
 * thread-name prefix for the rest; f() turns a failed check into an exception.
 */
package com.google.android.libraries.navigation.internal.ib;

import android.os.Looper;

/**
 * The threads that parts of the navigation code must run on; f() checks the calling thread. The UI
 * thread is the main looper's; any other is a thread whose name starts with the constant's name.
 */
public enum aq {
    UI_THREAD,
    NAVIGATION_INTERNAL,
    BACKGROUND_THREADPOOL,
    LOCATION_DISPATCHER;

    /** Throws IllegalStateException when called off this thread. */
    public final void f() {
        if (!i(this)) {
            // The message names the wanted kind and the actual thread, for example "Not on
            // UI_THREAD: nav-single".
            throw new IllegalStateException("Not on " + name() + ": " + Thread.currentThread().getName());
        }
    }

    /** Whether the calling thread is the thread. */
    public static boolean i(aq thread) {
        if (thread == UI_THREAD) {
            return Looper.myLooper() == Looper.getMainLooper();
        }
        // Matches by prefix, so the threads from aj.c() named exactly for the kind pass, and so
        // does any other thread whose name begins with it.
        return Thread.currentThread().getName().startsWith(thread.name());
    }
}
