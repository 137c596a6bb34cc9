/*
 * Reads and writes the announcer's currentItem directly, and always under the announcer's lock, so
 * it stays in step with other code that holds that lock.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** Drops the announcer's current item once it has finished, making room for the next. */
final class CleanupRunnable implements Runnable {
    private final SpeechAnnouncer announcer;

    CleanupRunnable(SpeechAnnouncer announcer) {
        this.announcer = announcer;
    }

    @Override
    public final void run() {
        synchronized (this.announcer.lock) {
            SpeechItem item = this.announcer.currentItem;
            // An item still playing, or one already cleared, is left alone, so running this early
            // or twice has no effect.
            if (item != null && item.isFinished()) {
                this.announcer.currentItem = null;
            }
        }
    }
}
