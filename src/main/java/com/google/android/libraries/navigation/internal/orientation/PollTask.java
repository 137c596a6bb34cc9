/*
 * Keeps the tracker's cached display rotation current by re-running itself every 500 ms, on a
 * fixed grid, while the tracker's next-poll time stays positive.
 */
package com.google.android.libraries.navigation.internal.orientation;

import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/**
 * Refreshes the display rotation every 500 ms while polling is active.
 */
final class PollTask extends TimerTask {

    final OrientationTracker controller;

    public PollTask(OrientationTracker controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        long t = this.controller.nextPollTime.get();
        if (t > 0L) {
            this.controller.displayRotation = this.controller.getDisplayRotation();
            long nextPollTime = 500L + t;
            // Only the run that still sees t wins the compare-and-set and reschedules; if the
            // value was cleared or changed meanwhile, this chain stops.
            if (this.controller.nextPollTime.compareAndSet(t, nextPollTime)) {
                long delay = Math.max(0L, nextPollTime - this.controller.pollClock.now());
                this.controller.scheduler.schedule(this, delay, TimeUnit.MILLISECONDS);
            }
        }
    }
}
