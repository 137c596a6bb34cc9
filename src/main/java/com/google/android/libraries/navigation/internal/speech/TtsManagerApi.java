/*
 * Interface only: init sets up with options and a listener, checkReady replays the last result,
 * getEngine exposes the engine handle.
 */
package com.google.android.libraries.navigation.internal.speech;

import com.google.android.libraries.navigation.internal.tts.TtsOptions;

import java.util.Locale;

/** Sets up text-to-speech and reports whether it can speak a locale. */
public interface TtsManagerApi {
    void init(InitListener listener, TtsOptions options);

    /** Reports the last set-up again, for the locale; false when there is none to report. */
    boolean checkReady(Locale locale, InitListener listener);

    EngineHandle getEngine();
}
