/*
 * Wraps an executor so tasks run one at a time in submission order, with at most one drain loop on
 * the underlying executor.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Executors over other executors. */
public final class bs {
    private bs() {
    }

    /** An executor that runs its tasks one at a time, in order, on the given one. */
    public static Executor b(Executor executor) {
        return new Executor() {
            private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
            private boolean running;

            @Override
            public void execute(Runnable task) {
                synchronized (tasks) {
                    tasks.add(task);
                    // A drain is already pending and will poll this task; execute(A) then
                    // execute(B) yields one drain running A, then B.
                    if (running) {
                        return;
                    }
                    running = true;
                }
                executor.execute(this::drain);
            }

            private void drain() {
                while (true) {
                    Runnable task;
                    synchronized (tasks) {
                        task = tasks.poll();
                        if (task == null) {
                            // Cleared under the poll's lock, so a racing execute either has its
                            // task polled or starts a new drain.
                            running = false;
                            return;
                        }
                    }
                    try {
                        task.run();
                    } catch (RuntimeException e) {
                        // Logged and skipped, so one failing task does not stop later ones.
                        Logger.getLogger(bs.class.getName())
                                .log(Level.SEVERE, "Exception while executing runnable " + task, e);
                    }
                }
            }
        };
    }
}
