/*
 * Holds one shared scheduled executor whose single daemon thread waits out every delay for
 * bm.schedule.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The one thread that waits out the delays of scheduled commands. */
final class DelayTimer {
    static final ScheduledExecutorService a = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "delay-timer");
        // Daemon, so a pending delay never keeps the JVM from exiting.
        thread.setDaemon(true);
        return thread;
    });

    private DelayTimer() {}
}
