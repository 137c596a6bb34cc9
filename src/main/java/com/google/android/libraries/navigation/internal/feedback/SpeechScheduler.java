/*
 * Extends SpeechEngine with a check for whether a request may be spoken now, and a way to schedule
 * it with a SpeechStarter and a route-state snapshot.
 */
package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.request.SpeechRequest;
import com.google.android.libraries.navigation.internal.speech.RouteState;
import com.google.android.libraries.navigation.internal.timing.Timing;

/** An object for scheduling speech */
public interface SpeechScheduler extends SpeechEngine {
  void schedule(
      SpeechRequest request, SpeechStarter starter, Timing timing, RouteState snapshot);
  boolean canSpeakNow(SpeechRequest req2);
}
