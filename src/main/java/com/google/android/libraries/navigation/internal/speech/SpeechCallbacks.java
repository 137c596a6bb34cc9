package com.google.android.libraries.navigation.internal.speech;

/** Hears about spoken guidance. */
public interface SpeechCallbacks {
}
