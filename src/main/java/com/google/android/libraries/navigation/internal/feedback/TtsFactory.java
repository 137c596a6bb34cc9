package com.google.android.libraries.navigation.internal.feedback;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * Creates a {@link TextToSpeech} object that uses the TTS Engine that is specified in this method.
 */
public final class TtsFactory {
  /** Creates a TextToSpeech engine using the Google TTS engine package. */
  public static final TextToSpeech create(Context context, TextToSpeech.OnInitListener listener) {
    // Binds to this engine package. The listener later receives the init status asynchronously.
    return new TextToSpeech(context, listener, "com.google.android.tts");
  }
}
