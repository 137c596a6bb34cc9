package com.google.android.libraries.navigation.internal.feedback;

/** The configuration of spoken guidance. */
public interface SpeechConfig {
}
