/*
 * Keeps the application, the executor and the options, and exposes a TextToSpeech field together
 * with its init state. The locale always comes from options, and availability is asked of tts once
 * tts exists.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.internal.gn.ParamsSource;
import com.google.android.libraries.navigation.internal.speech.EngineHandle;
import com.google.android.libraries.navigation.internal.tts.TtsOptions;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.util.Locale;
import java.util.concurrent.Executor;

/** A text-to-speech engine: the platform TextToSpeech, made on the executor, in the options' locale. */
final class TtsEngine implements EngineHandle {
    static final com.google.android.libraries.navigation.internal.xp.j LOGGER =
            com.google.android.libraries.navigation.internal.xp.j.d("TtsEngine");

    final Application application;
    final Executor executor;
    private final TtsOptions options;
    /**
     * Null until it is set from outside this constructor; both checkAvailability and TtsCallback
     * read it.
     */
    TextToSpeech tts;
    /** The callback waiting for the TextToSpeech to be made; null once it is. */
    TextToSpeech.OnInitListener initCallback;
    /** Done once the TextToSpeech has been made, or has failed to be. */
    final bz<Object> pendingInit = bz.f();

    TtsEngine(Application application, Executor executor, ParamsSource voiceSettings, TtsOptions options,
            TtsFactory factory) {
        this.application = application;
        this.executor = executor;
        this.options = options;
    }

    /** Whether both locales are given and have the same language and country. */
    static boolean localesMatch(Locale first, Locale second) {
        // Variant and script are not compared. en_US and en_US_POSIX match, en_US and en_GB do
        // not, and null on either side gives false.
        return first != null && second != null && first.getLanguage().equals(second.getLanguage())
                && first.getCountry().equals(second.getCountry());
    }

    @Override
    public final Locale getLocale() {
        return this.options.locale;
    }

    @Override
    public final int checkAvailability(Locale locale) {
        // Before tts is set, every locale reads as LANG_NOT_SUPPORTED. After that, the platform's
        // code, such as LANG_AVAILABLE or LANG_MISSING_DATA, is returned unchanged.
        return this.tts == null ? TextToSpeech.LANG_NOT_SUPPORTED : this.tts.isLanguageAvailable(locale);
    }
}
