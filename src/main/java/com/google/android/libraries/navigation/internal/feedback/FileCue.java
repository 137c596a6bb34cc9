/*
 * Wraps another speech item. play hands the inner item a ForwardingSpeechListener built from this
 * cue and the caller's listener, so the inner item's events reach the caller. Priority is always
 * DEFAULT, and both length and finished state are read from delegate.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** Plays an inner item, such as an audio file, and reports its events as its own. */
final class FileCue implements SpeechItem {
    /** The inner item; null once it has finished. */
    SpeechItem delegate;

    FileCue(SpeechItem delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void play(SpeechItemListener listener) {
        this.delegate.play(new ForwardingSpeechListener(this, listener));
    }

    @Override
    public final int getPriority() {
        return Priority.DEFAULT;
    }

    @Override
    public final void reset() {}

    @Override
    public final boolean isFinished() {
        return this.delegate == null;
    }

    @Override
    public final long getDuration() {
        // Gives -1 once delegate is null, the same value SpokenMessage uses for a length it cannot
        // know.
        return this.delegate != null ? this.delegate.getDuration() : -1L;
    }
}
