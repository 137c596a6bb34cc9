package com.google.android.libraries.navigation.internal.feedback;

/** Holds the shared {@link TtsFactoryProvider}. */
public final class TtsModule {
  /** Provider for {@link TtsFactory}. */
  public static final TtsFactoryProvider INSTANCE = new TtsFactoryProvider();
}
