/*
 * Creates the TextToSpeech instance for a TtsEngine after a thread check. On failure it logs a
 * warning and reports -1 to the listener. pendingInit.d(null) is called whether creation succeeds
 * or fails, including when the failure handling itself throws.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.internal.logging.Log;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;

/** Initializes the TTS service. */
public final class TtsInitTask implements Runnable {
  public final TtsEngine engine;
  public final TextToSpeech.OnInitListener listener;

  public TtsInitTask(TtsEngine tts1, TextToSpeech.OnInitListener onInitListener) {
    this.engine = tts1;
    this.listener = onInitListener;
  }

  @Override
  public final void run() {
    ThreadChecker.ALERT_CONTROLLER.check();
    TtsEngine engine = this.engine;
    TextToSpeech.OnInitListener listener = this.listener;
    try {
      engine.tts = TtsFactory.create(engine.application, listener);
      engine.initCallback = null;
    } catch (Throwable error) {
      try {
        ((com.google.android.libraries.navigation.internal.xp.h) ((com.google.android.libraries.navigation.internal.xp.h) TtsEngine.LOGGER.c(Log.WARNING)
                .g(error)).F(1454)).p("Exception or error creating TTS");
        // -1 is TextToSpeech.ERROR. It is reported directly because no engine exists to call back.
        listener.onInit(-1);
      } catch (Throwable nested) {
        engine.pendingInit.d(null);
        throw nested;
      }
    }

    engine.pendingInit.d(null);
  }
}
