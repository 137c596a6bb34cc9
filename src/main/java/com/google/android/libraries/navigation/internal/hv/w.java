/*
 * Queue of deferred tasks guarded by this object's lock. Before startup, e() files a task under
 * its phase; once a() has set b, e() hands it straight to its executor. a() sets b and drains the
 * queue.
 */
package com.google.android.libraries.navigation.internal.hv;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds tasks back until the startup phase they wait for is reached, then runs them on their
 * executors; the environment hands it out as its sensor fusion.
 */
public class w implements com.google.android.libraries.navigation.internal.sensorfusion.SensorFusion {
    /**
     * Tasks waiting per phase; each entry already wraps the hand-off to its executor.
     */
    private final Map<v, List<Runnable>> a = new EnumMap<>(v.class);
    /**
     * Set once by a() and never cleared, so after startup no task is queued again.
     */
    private boolean b;

    /** Runs the task on the executor once the phase is reached (at once if it already is). */
    public final void e(Runnable task, Executor executor, v phase) {
        // Only executor.execute is deferred, so the task itself always runs on its executor, never
        // on the thread calling a().
        Runnable run = () -> executor.execute(task);
        synchronized (this) {
            if (!b) {
                a.computeIfAbsent(phase, p -> new ArrayList<>()).add(run);
                return;
            }
        }
        // Runs outside the lock, so a slow or same-thread executor does not hold up other callers.
        run.run();
    }

    /** Startup is fully complete: runs every task that waited for it. */
    public final void a() {
        List<Runnable> tasks;
        synchronized (this) {
            b = true;
            // b is set under the same lock in which the list is taken, so a concurrent e() either
            // lands in this list or sees b and runs at once. A second a() finds null and does
            // nothing.
            tasks = a.remove(v.ON_STARTUP_FULLY_COMPLETE);
        }
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }
}
