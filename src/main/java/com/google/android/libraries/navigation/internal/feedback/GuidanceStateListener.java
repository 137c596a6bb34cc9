/*
 * The listener that the announcer's items report to. Starts are ignored, and each finish asks the
 * announcer to postUpdate.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** Hears the announcer's items: a finished item is cleaned up. */
final class GuidanceStateListener implements SpeechItemListener {
    private final SpeechAnnouncer announcer;

    GuidanceStateListener(SpeechAnnouncer announcer) {
        this.announcer = announcer;
    }

    /** A started item needs nothing. */
    @Override
    public final void onItemStarted(SpeechItem item) {}

    @Override
    public final void onItemFinished(SpeechItem item) {
        // Runs for every finished item, with no check of which item it was.
        this.announcer.postUpdate();
    }
}
