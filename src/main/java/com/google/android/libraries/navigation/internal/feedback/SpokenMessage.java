package com.google.android.libraries.navigation.internal.feedback;

import android.speech.tts.UtteranceProgressListener;

/** A message the engine's TextToSpeech synthesizes and plays; it starts and finishes as the engine says it. */
final class SpokenMessage implements SpeechItem {
    private final TtsEngine engine;
    private final String text;
    private final int queueMode;
    private volatile boolean finished;

    SpokenMessage(TtsEngine engine, String text, int queueMode) {
        this.engine = engine;
        this.text = text;
        this.queueMode = queueMode;
    }

    @Override
    public final void play(SpeechItemListener listener) {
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

    @Override
    public final int getPriority() {
        return Priority.DEFAULT;
    }

    @Override
    public final void reset() {
        this.finished = false;
    }

    @Override
    public final boolean isFinished() {
        return this.finished;
    }

    @Override
    public final long getDuration() {
        return -1L;
    }
}
