package com.google.android.libraries.navigation.internal.speech;

import java.util.Locale;

/** A text-to-speech engine as its manager sees it. */
public interface EngineHandle {
    /** The locale the engine is asked to speak, or null. */
    Locale getLocale();

    /** TextToSpeech.isLanguageAvailable for the locale: LANG_NOT_SUPPORTED (-2) without an engine. */
    int checkAvailability(Locale locale);
}
