/*
 * A source of voice items. A request's turnType is taken as the message id and handed, along with
 * resources and an urgency, to the VoiceSelector.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.request.SpeechRequest;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.speech.Urgency;

/** The voice prompts are said in: its selector and resources, and the settings that give urgency. */
final class VoiceState implements SpeechItemSource {
    final Resources resources;
    final VoiceSelector voiceSelector;
    final Settings mode;

    VoiceState(Resources resources, VoiceSelector voiceSelector, Settings mode) {
        this.resources = resources;
        this.voiceSelector = voiceSelector;
        this.mode = mode;
    }

    /** The request's message (its turnType), or null for -1. */
    @Override
    public final SpeechItem createMessage(SpeechRequest request) {
        // Urgency is read from the settings on every call, so a settings change affects the next
        // message. A turnType of -1 gives null, which SpeechItems.add skips.
        return request.turnType == -1 ? null
                : this.voiceSelector.select(this.resources, request.turnType, Urgency.fromCode(this.mode));
    }

    /** The items it makes play themselves; there is nothing here to stop. */
    @Override
    public final void stop() {}
}
