package com.google.android.libraries.navigation.internal.feedback;

import android.speech.tts.UtteranceProgressListener;

/**
 * A message the engine's TextToSpeech synthesizes and plays; it starts and finishes as the engine
 * says it, and its length is unknown (-1).
 */
final class SpokenMessage extends DelayedSpeechItem {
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
        this.engine.tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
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
        this.engine.tts.speak(this.text, this.queueMode, null, this.text);
    }
}
