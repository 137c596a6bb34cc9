/*
 * Builds the AudioAttributes every spoken prompt is played with. It reads one config setting on
 * each call to pick the usage, while the content type stays speech.
 */
package com.google.android.libraries.navigation.internal.ru;

import android.media.AudioAttributes;

/** The audio attributes prompts play with. */
public final class q {
    private q() {}

    /** Navigation guidance speech, or a voice call's audio when the setting aM asks prompts to go through calls. */
    public static AudioAttributes a(com.google.android.libraries.navigation.internal.hs.f config) {
        // aM defaults to false, so prompts use navigation-guidance usage unless the config turns
        // the setting on. Nothing is cached, so a changed setting applies on the next call.
        boolean overCalls = config.v(com.google.android.libraries.navigation.internal.hs.aa.aM, false);
        return new AudioAttributes.Builder()
                .setUsage(overCalls ? AudioAttributes.USAGE_VOICE_COMMUNICATION : AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();
    }
}
