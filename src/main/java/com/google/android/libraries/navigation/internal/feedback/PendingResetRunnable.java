/*
 * A task that clears the announcer's pendingRetry and then calls refresh.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** Starts what the scheduler let start: drops the pending retry, then builds and plays the item. */
final class PendingResetRunnable implements Runnable {
    private final SpeechAnnouncer announcer;

    PendingResetRunnable(SpeechAnnouncer announcer) {
        this.announcer = announcer;
    }

    @Override
    public final void run() {
        // Cleared first, so refresh already runs with pendingRetry null.
        this.announcer.pendingRetry = null;
        this.announcer.refresh();
    }
}
