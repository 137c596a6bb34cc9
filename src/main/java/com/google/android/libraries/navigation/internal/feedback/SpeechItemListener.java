/*
 * The callback pair through which an item reports its start and its finish.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** Hears a speech item start and finish. */
public interface SpeechItemListener {
    void onItemStarted(SpeechItem item);

    void onItemFinished(SpeechItem item);
}
