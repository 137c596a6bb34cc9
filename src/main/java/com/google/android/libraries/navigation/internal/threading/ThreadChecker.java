/*
 * Names the threads code must run on and checks the current thread against them: UI_THREAD by
 * comparing loopers with the main looper, NAVIGATION_INTERNAL by delegating to ib.aq, and
 * ALERT_CONTROLLER by binding to the first thread that checks it and rejecting any other
 * afterwards.
 */
package com.google.android.libraries.navigation.internal.threading;

import android.os.Handler;
import android.os.Looper;

/** The thread a piece of work belongs on. */
public enum ThreadChecker {
    UI_THREAD,
    /** The alert controller's thread: the first thread that checks it. */
    ALERT_CONTROLLER,
    /** Navigation's own thread: the one ib.aq names NAVIGATION_INTERNAL. */
    NAVIGATION_INTERNAL;

    /**
     * Only ALERT_CONTROLLER stores a thread here; volatile so other threads see the binding, and
     * since enum constants live for the process, the binding never resets.
     */
    private volatile Thread thread;

    /** Throws IllegalStateException when called off this checker's thread; for the alert controller the first call sets it. */
    public final void check() {
        if (this == NAVIGATION_INTERNAL) {
            com.google.android.libraries.navigation.internal.ib.aq.NAVIGATION_INTERNAL.f();
            return;
        }
        if (this == UI_THREAD) {
            verify();
            return;
        }
        Thread current = Thread.currentThread();
        if (this.thread == null) {
            this.thread = current;
        } else if (this.thread != current) {
            throw new IllegalStateException("Not on the " + name() + " thread");
        }
    }

    /** As check(). */
    public final void checkOnThread() {
        check();
    }

    /** Throws IllegalStateException when called off this thread. */
    public final void verify() {
        // Compares against the main looper whichever constant it is called on.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }

    /** Runs the task on this thread: at once when called on it, otherwise posted to it. */
    public final void execute(Runnable task) {
        // Runs inline on the main thread, so the task finishes before execute returns; from any
        // other thread it is posted through a new Handler and runs later, for every constant.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
