/*
 * Factories for executors, one that posts tasks to the main looper and one that runs tasks on a
 * single named background thread. Every call returns a new executor.
 */
package com.google.android.libraries.navigation.internal.zm;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Executors: the main thread's, and ones of a named background thread. */
public final class ah {
    private ah() {}

    /** Runs tasks on the main thread. */
    public static Executor c() {
        // A new Handler is made on each call. Tasks are posted, so they run later on the main
        // thread even when execute is called from it.
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    /** Runs tasks in order on one background thread of the given name. */
    public static Executor f(String name) {
        // The factory gives every thread it makes the same name, including a replacement thread
        // started after a task throws.
        return Executors.newSingleThreadExecutor(task -> new Thread(task, name));
    }
}
