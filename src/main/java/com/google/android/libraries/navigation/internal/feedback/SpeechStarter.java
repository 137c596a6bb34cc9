package com.google.android.libraries.navigation.internal.feedback;

/** An object capable of receiving a request to start speech when possible. */
public interface SpeechStarter {
  /**
   * SpeechAnnouncer passes itself here and forwards the call to its task executor.
   */
  void start();
}
