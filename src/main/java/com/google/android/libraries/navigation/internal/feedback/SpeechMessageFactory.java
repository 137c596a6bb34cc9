/*
 * Turns a request's turnType into a voice message picked by VoiceSelector, at an urgency derived
 * from the settings. A turnType of -1 yields null, meaning no message.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.request.SpeechRequest;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.speech.Urgency;

public final class SpeechMessageFactory implements SpeechItemSource {
    private final VoiceSelector voiceSelector;
    private final Settings settings;
    private final Resources resources;

    @Override
    public final void stop() {
        throw null;
    }

    public SpeechMessageFactory(Resources resources, VoiceSelector voiceSelector, Settings settings) {
        this.resources = resources;
        this.voiceSelector = voiceSelector;
        this.settings = settings;
    }

    @Override
    public final SpeechItem createMessage(SpeechRequest sr) {
        int i = sr.turnType;
        SpeechItem cue;
        Urgency urgency = Urgency.fromCode(this.settings);
        // -1 is the only value treated as "no prompt". Any other value is passed to the selector
        // unchanged as the message id.
        if (i != -1) {
            cue = this.voiceSelector.select(this.resources, i, urgency);
            return cue;
        } else {
            return null;
        }
    }
}
