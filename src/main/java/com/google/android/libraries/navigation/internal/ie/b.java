/*
 * A ThreadFactory whose threads lower their own priority before running their task.
 */
package com.google.android.libraries.navigation.internal.ie;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the threads of the navigation executor pool: named "nav-pool-" and a number, at background priority. */
public class b implements ThreadFactory {
    /**
     * Counts the threads this factory makes; the first is nav-pool-1, and each factory instance
     * starts again from 1.
     */
    private final AtomicInteger a = new AtomicInteger();

    public static b b() {
        return new b();
    }

    @Override
    public final Thread newThread(Runnable task) {
        return new Thread(() -> {
            // This runs inside the new thread, because setThreadPriority without a thread id
            // applies to the calling thread.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            task.run();
        }, "nav-pool-" + a.incrementAndGet());
    }
}
