/*
 * Creates a TtsEngine on each init call and starts its TextToSpeech on the engine's executor. The
 * init status comes back through TtsInitListener into onEngineReady, which checks language
 * availability, resets speech rate and pitch to normal, reports a three-way result, sets ready and
 * wakes waiters. checkReady reruns that evaluation once for another locale.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.internal.gn.ParamsSource;
import com.google.android.libraries.navigation.internal.speech.EngineHandle;
import com.google.android.libraries.navigation.internal.speech.InitListener;
import com.google.android.libraries.navigation.internal.speech.TtsManagerApi;
import com.google.android.libraries.navigation.internal.tts.TtsOptions;

import java.util.Locale;
import java.util.concurrent.Executor;

/** Selects a text to speech engine for a given locale. */
final class TtsManager implements TtsManagerApi {
  // Set in constructor. Remains unchanged.
  private final Application application;
  private final ParamsSource voiceSettings;
  private final Executor executor;
  private final TtsFactory ttsFactory;

  private EngineHandle engine;
  /**
   * Volatile because TtsInitListener writes it outside this monitor.
   */
  public volatile int status;
  private volatile boolean ready;


  public TtsManager(Application application,
                    Executor clientProvider,
                    ParamsSource ttsFactoryProvider,
                    TtsFactory settingsProvider) {
    this.application = application;
    this.executor = clientProvider;
    this.voiceSettings = ttsFactoryProvider;
    this.ttsFactory = settingsProvider;
    this.engine = null;
  }

  /**
   * Creation is requested only when the engine has no TextToSpeech yet. Otherwise nothing is
   * reported from here.
   */
  private final synchronized void startEngine(InitListener engineStatus, EngineHandle engine) {
    this.engine = engine;
    TtsInitListener listener = new TtsInitListener(this, engineStatus);
    TextToSpeech tts = ((TtsEngine) engine).tts;
    if (tts == null) {
      TtsCallback onInitCallback = new TtsCallback((TtsEngine) engine, listener);
      ((TtsEngine) engine).executor.execute(new TtsInitTask((TtsEngine) engine, onInitCallback));
    }
  }

  public final synchronized void onEngineReady(int status, Locale defaultLocale,
      InitListener engineStatus) {
    int languageAvailability = -2;
    boolean localesMatch = false;
    // Status 0 is TextToSpeech.SUCCESS. -2 and -1 mirror its not-supported and missing-data codes.
    // The engine locale is checked first, and the result is replaced by checkAvailability when
    // defaultLocale differs from it.
    if (status == 0) {
      EngineHandle engine = this.engine;
      if (engine != null) {
        Locale engineLocale = engine.getLocale();
        TextToSpeech tts;
        if (engineLocale != null && (tts = ((TtsEngine) engine).tts) != null) {
          languageAvailability = tts.isLanguageAvailable(engineLocale);
        }
        if (!TtsEngine.localesMatch(defaultLocale, engineLocale)) {
          languageAvailability = engine.checkAvailability(defaultLocale);
          engine.getLocale();
        }
        if (languageAvailability != -2 && languageAvailability != -1) {
          EngineHandle engine2 = this.engine;
          TextToSpeech tts2 = ((TtsEngine) engine2).tts;
          if (tts2 != null) {
            tts2.setSpeechRate(1.0F);
            ((TtsEngine) engine2).tts.setPitch(1.0F);
          }
          localesMatch = true;
        }
      }
    }

    this.ready = true;
    if (status == 0) {
      EngineHandle engine = this.engine;
      if (engine != null) {
        engine.getLocale();
      }
    }
    // For example, missing data (-1) reports 1. Unsupported, or a failed status, reports 2.
    if (localesMatch) {
      engineStatus.onResult(0);
    } else if (languageAvailability == -1) {
      engineStatus.onResult(1);
    } else {
      engineStatus.onResult(2);
    }
    this.notifyAll();
  }

  @Override public final void init(InitListener engineStatus, TtsOptions ttsOptions) {
    final TtsFactory ttsFactory = this.ttsFactory;
    EngineHandle engine = new TtsEngine(this.application, this.executor, this.voiceSettings, ttsOptions, ttsFactory);
    startEngine(engineStatus, engine);
  }

  /**
   * Only the first call after onEngineReady reruns the evaluation and returns true. The rerun sets
   * ready again, and it is cleared here, so a second call returns false.
   */
  @Override public final synchronized boolean checkReady(Locale locale, InitListener engineStatus) {
    if (this.ready) {
      this.onEngineReady(this.status, locale, engineStatus);
      this.ready = false;
      return true;
    }
    return false;
  }

  @Override public final EngineHandle getEngine() {
    return this.engine;
  }
}
