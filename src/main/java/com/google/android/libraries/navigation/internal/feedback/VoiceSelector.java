package com.google.android.libraries.navigation.internal.feedback;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.speech.Urgency;

/** Picks the voice item that says a message. */
public interface VoiceSelector {
    /** The item saying the message of the id (see MessageId) with the urgency. */
    SpeechItem select(Resources resources, int messageId, Urgency urgency);
}
