/*
 * Each play records the message in a shared map under a fresh utterance id and has the engine's
 * TextToSpeech speak the text with that id. One static dispatcher routes the progress callbacks
 * back to the message by id. Done, error and stop all end the same way: the entry is removed,
 * finished is set and the listener is told.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.speech.tts.UtteranceProgressListener;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message the engine's TextToSpeech synthesizes and plays; it starts and finishes as the engine
 * says it of its own utterance, and its length is unknown (-1).
 */
final class SpokenMessage extends DelayedSpeechItem {
    /** The messages being spoken, by utterance id. */
    private static final Map<String, SpokenMessage> PENDING = new ConcurrentHashMap<>();

    private static final UtteranceProgressListener DISPATCHER = new UtteranceProgressListener() {
        @Override
        public void onStart(String utteranceId) {
            // Uses get, not remove, so the message stays pending until done, error or stop
            // arrives.
            SpokenMessage message = PENDING.get(utteranceId);
            if (message != null) {
                message.listener.onItemStarted(message);
            }
        }

        @Override
        public void onDone(String utteranceId) {
            // Removing the entry makes the finish happen only once. A later stop or error for the
            // same id, or an id this class never issued, finds nothing.
            SpokenMessage message = PENDING.remove(utteranceId);
            if (message != null) {
                message.finished = true;
                message.listener.onItemFinished(message);
            }
        }

        @Override
        public void onError(String utteranceId) {
            onDone(utteranceId);
        }

        @Override
        public void onStop(String utteranceId, boolean interrupted) {
            onDone(utteranceId);
        }
    };

    private final TtsEngine engine;
    private final String text;
    private final int queueMode;
    private SpeechItemListener listener;

    SpokenMessage(TtsEngine engine, String text, int queueMode) {
        super(-1L);
        this.engine = engine;
        this.text = text;
        this.queueMode = queueMode;
    }

    @Override
    public void play(SpeechItemListener listener) {
        // The listener and finished are set before the id goes into PENDING and before speech
        // begins. A callback that finds the message therefore already sees this play's listener.
        this.finished = false;
        this.listener = listener;
        String utteranceId = UUID.randomUUID().toString();
        PENDING.put(utteranceId, this);
        this.engine.tts.setOnUtteranceProgressListener(DISPATCHER);
        this.engine.tts.speak(this.text, this.queueMode, null, utteranceId);
    }
}
