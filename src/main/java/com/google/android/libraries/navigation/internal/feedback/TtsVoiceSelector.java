/*
 * Turns a message id into an item: a NullSpeechItem for SILENCE, and a new SpokenMessage for every
 * other id.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.content.res.Resources;
import android.speech.tts.TextToSpeech;

import com.google.android.libraries.navigation.internal.messages.MessageId;
import com.google.android.libraries.navigation.internal.speech.TtsManagerApi;
import com.google.android.libraries.navigation.internal.speech.Urgency;

/**
 * Picks the voice items of the manager's text-to-speech engine: a message id names the string
 * resource said, and SILENCE says nothing. An urgent message is said at once, dropping the queue.
 */
final class TtsVoiceSelector implements VoiceSelector {
    private final TtsManagerApi manager;

    TtsVoiceSelector(TtsManagerApi manager) {
        this.manager = manager;
    }

    @Override
    public final SpeechItem select(Resources resources, int messageId, Urgency urgency) {
        if (messageId == MessageId.SILENCE) {
            return new NullSpeechItem();
        }
        // The text is looked up now, when the item is made, so a later resource change does not
        // alter it. The manager's engine must be a TtsEngine, or the cast throws
        // ClassCastException. An unknown id makes getString throw.
        return new SpokenMessage((TtsEngine) this.manager.getEngine(), resources.getString(messageId),
                urgency == Urgency.URGENT ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD);
    }
}
