package com.google.android.libraries.navigation.internal.feedback;

/**
 * Plays an independent "thing" like a tone, a text to speech announcement, or a sound effect.
 * More complex implementations can queue internal items for playback.
 * */
public interface SpeechItem {
    /** Starts playback, reporting progress to the given listener. */
    void play(SpeechItemListener listener);

    /** Gets the priority level of the item. */
    int getPriority();

    /**
     * NullSpeechItem implements this as a no-op, so callers cannot rely on reset changing
     * isFinished().
     */
    void reset();

    /** Whether the playback has been finished. */
    boolean isFinished();

    /** Gets the duration of the item in milliseconds, or {@code -1}. */
    long getDuration();
}
