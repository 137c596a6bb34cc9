package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.request.SpeechRequest;
import com.google.android.libraries.navigation.internal.timing.Timing;

import java.util.Locale;

/** An object capable of producing speech-triggering events for a request. */
public interface SpeechEngine extends SpeechItemSource {
  /**
   * The inherited createMessage may return null, and SpeechAnnouncer treats that as nothing to
   * say.
   */
  void announce(SpeechRequest request, Timing timing);

  void setLocale(Locale locale);
}
