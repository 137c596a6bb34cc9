package com.google.android.libraries.navigation.internal.threading;

import android.os.Handler;
import android.os.Looper;

/** The thread a piece of work belongs on. */
public enum ThreadChecker {
    UI_THREAD;

    /** Throws IllegalStateException when called off this thread. */
    public final void verify() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }

    /** Runs the task on this thread: at once when called on it, otherwise posted to it. */
    public final void execute(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
