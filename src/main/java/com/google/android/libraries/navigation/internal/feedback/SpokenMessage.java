package com.google.android.libraries.navigation.internal.feedback;

import android.speech.tts.UtteranceProgressListener;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message the engine's TextToSpeech synthesizes and plays; it starts and finishes as the engine
 * says it, and its length is unknown (-1).
 */
final class SpokenMessage extends DelayedSpeechItem {
    private static final Map<String, UtteranceProgressListener> PENDING = new ConcurrentHashMap<>();

    private static final UtteranceProgressListener DISPATCHER = new UtteranceProgressListener() {
        @Override
        public void onStart(String utteranceId) {
            UtteranceProgressListener l = PENDING.get(utteranceId);
            if (l != null) {
                l.onStart(utteranceId);
            }
        }

        @Override
        public void onDone(String utteranceId) {
            UtteranceProgressListener l = PENDING.remove(utteranceId);
            if (l != null) {
                l.onDone(utteranceId);
            }
        }

        @Override
        public void onError(String utteranceId) {
            UtteranceProgressListener l = PENDING.remove(utteranceId);
            if (l != null) {
                l.onError(utteranceId);
            }
        }

        @Override
        public void onStop(String utteranceId, boolean interrupted) {
            onError(utteranceId);
        }
    };

    private final TtsEngine engine;
    private final String text;
    private final int queueMode;

    SpokenMessage(TtsEngine engine, String text, int queueMode) {
        super(-1L);
        this.engine = engine;
        this.text = text;
        this.queueMode = queueMode;
    }

    @Override
    public void play(SpeechItemListener listener) {
        this.finished = false;
        String utteranceId = UUID.randomUUID().toString();
        PENDING.put(utteranceId, new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                listener.onItemStarted(SpokenMessage.this);
            }

            @Override
            public void onDone(String utteranceId) {
                finished = true;
                listener.onItemFinished(SpokenMessage.this);
            }

            @Override
            public void onError(String utteranceId) {
                onDone(utteranceId);
            }
        });
        this.engine.tts.setOnUtteranceProgressListener(DISPATCHER);
        this.engine.tts.speak(this.text, this.queueMode, null, utteranceId);
    }
}
