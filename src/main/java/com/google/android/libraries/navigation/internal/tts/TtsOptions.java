/*
 * Immutable holder of the locale text-to-speech uses, stored as given without checks.
 */
package com.google.android.libraries.navigation.internal.tts;

import java.util.Locale;

/** How text-to-speech is set up: the locale to speak. */
public final class TtsOptions {
    public final Locale locale;

    public TtsOptions(Locale locale) {
        this.locale = locale;
    }
}
