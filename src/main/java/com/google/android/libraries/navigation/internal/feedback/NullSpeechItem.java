package com.google.android.libraries.navigation.internal.feedback;

/**
 * A special item that doesn't do anything and returns with onItemStarted() and onItemFinished(),
 * called without any delay.
 */
public final class NullSpeechItem implements SpeechItem {
  @Override
  public final void play(SpeechItemListener listener) {
    // A null listener is allowed and nothing is reported. Otherwise start and finish are reported
    // back to back.
    if (listener != null) {
      listener.onItemStarted(this);
      listener.onItemFinished(this);
    }
  }

  @Override
  public final void reset() {}

  @Override
  public final int getPriority() { return Priority.DEFAULT; }

  @Override
  public final boolean isFinished() { return true; }

  /**
   * Returns -1, the SpeechItem value for a duration that is not given.
   */
  @Override
  public final long getDuration() { return -1L; }
}
