/*
 * A task that plays whatever the announcer's currentItem is when it runs, or nothing if that is
 * null.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** Plays the announcer's current item, reporting to the announcer's listener. */
final class StateUpdateRunnable implements Runnable {
    private final SpeechAnnouncer announcer;

    StateUpdateRunnable(SpeechAnnouncer announcer) {
        this.announcer = announcer;
    }

    @Override
    public final void run() {
        // Reading and playing under lock means code holding the same lock cannot swap currentItem
        // in between.
        synchronized (this.announcer.lock) {
            SpeechItem item = this.announcer.currentItem;
            if (item != null) {
                item.play(this.announcer.listener);
            }
        }
    }
}
