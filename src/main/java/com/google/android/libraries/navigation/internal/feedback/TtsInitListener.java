/*
 * Passes TextToSpeech initialization on to TtsManager. It records the engine status on the
 * manager, then asks the manager to evaluate the engine against the current default locale and
 * report to the stored InitListener.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.internal.speech.InitListener;

import java.util.Locale;

/** Calls a listener when the TTS engine indicates that initialization has occurred. */
final class TtsInitListener implements TextToSpeech.OnInitListener {
  final InitListener engineStatus;
  final TtsManager manager;

  @Override
  public final void onInit(int engineStatus) {
    // Stored first, so that a later checkReady on the manager can reuse this status.
    this.manager.status = engineStatus;
    Locale defaultLocale = Locale.getDefault();
    this.manager.onEngineReady(engineStatus, defaultLocale, this.engineStatus);
  }

  public TtsInitListener(TtsManager manager, InitListener engineStatus) {
    this.engineStatus = engineStatus;
    this.manager = manager;
  }
}
