/*
 * Cancellable wrapper: run() takes the task from a volatile field and clears it before running it,
 * while b() clears it without running it.
 */
package com.google.android.libraries.navigation.internal.ib;

/** A task that can be cancelled before it runs: once b() is called, run() does nothing. */
public final class e implements Runnable {
    private volatile Runnable a;

    private e(Runnable task) {
        this.a = task;
    }

    public static e a(Runnable task) {
        return new e(task);
    }

    @Override
    public final void run() {
        Runnable task = this.a;
        if (task != null) {
            // Cleared before the task runs, so a later run(), or one made from inside the task,
            // does nothing.
            this.a = null;
            task.run();
        }
    }

    /** Cancels the task; a run already under way is not stopped. */
    public final void b() {
        this.a = null;
    }
}
