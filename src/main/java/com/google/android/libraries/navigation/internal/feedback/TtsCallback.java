/*
 * Registers itself as the engine's initCallback as soon as it is built, before any init result
 * arrives. The wrapped listener hears every status, including failures.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/** Hears the engine's TextToSpeech set up: on success it speaks the engine's locale; then the listener hears. */
final class TtsCallback implements TextToSpeech.OnInitListener {
    private final TtsEngine engine;
    private final TextToSpeech.OnInitListener listener;

    TtsCallback(TtsEngine engine, TextToSpeech.OnInitListener listener) {
        this.engine = engine;
        this.listener = listener;
        engine.initCallback = this;
    }

    @Override
    public final void onInit(int status) {
        Locale locale = this.engine.getLocale();
        // A failed init or a null locale skips setLanguage. On success engine.tts must already be
        // set, because it is used here.
        if (status == TextToSpeech.SUCCESS && locale != null) {
            this.engine.tts.setLanguage(locale);
        }
        this.listener.onInit(status);
    }
}
