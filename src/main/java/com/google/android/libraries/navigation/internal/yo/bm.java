/*
 * Gives executor services a schedule that waits on DelayTimer's single thread, then hands the
 * command to this service's own execute.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** An executor service whose tasks may be listened to. */
public interface bm extends ExecutorService {
    /**
     * Runs the command on this service after the delay; the future completes when it has run, or
     * fails with what it threw.
     */
    default bi schedule(Runnable command, long delay, TimeUnit unit) {
        bz<Object> result = bz.f();
        DelayTimer.a.schedule(() -> {
            try {
                // The timer thread only hands off, so one slow command cannot delay other timers.
                execute(() -> {
                    try {
                        command.run();
                        result.d(null);
                    } catch (RuntimeException e) {
                        result.completeExceptionally(e);
                    }
                });
            } catch (RuntimeException e) {
                // A RuntimeException from execute, such as a rejection, fails the future instead.
                result.completeExceptionally(e);
            }
        }, delay, unit);
        return result;
    }
}
