/*
 * Builds a new TtsManager on every a() call. It takes the application, the executor and the voice
 * settings from the injected providers, and a new TtsFactory from TtsFactoryProvider. The
 * constructor and create only store the four providers, so nothing is resolved until a() runs.
 */
package com.google.android.libraries.navigation.internal.feedback;

import android.app.Application;

import com.google.android.libraries.navigation.internal.concurrency.ClockProvider;
import com.google.android.libraries.navigation.internal.gn.ParamsSource;

/** Provides {@link TtsManager} instances for consumers. */
public final class TtsManagerProvider implements com.google.android.libraries.navigation.internal.adu.f {
  private final com.google.android.libraries.navigation.internal.aes.a applicationProvider;
  private final com.google.android.libraries.navigation.internal.aes.a clientProvider;
  private final com.google.android.libraries.navigation.internal.aes.a settingsProvider;
  private final com.google.android.libraries.navigation.internal.aes.a ttsFactoryProvider;

  public TtsManagerProvider(
      com.google.android.libraries.navigation.internal.aes.a applicationProvider,
      com.google.android.libraries.navigation.internal.aes.a clientProvider,
      com.google.android.libraries.navigation.internal.aes.a settingsProvider,
      com.google.android.libraries.navigation.internal.aes.a ttsFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.clientProvider = clientProvider;
    this.settingsProvider = settingsProvider;
    this.ttsFactoryProvider = ttsFactoryProvider;
  }

  @Override
  public final Object a() {
    // These casts fix the provider types this code expects: the application provider must be an
    // adu.g holding an Application, and the client provider must be a ClockProvider. Any other
    // type throws ClassCastException.
    Application application = (Application) ((com.google.android.libraries.navigation.internal.adu.g) applicationProvider).a;
    com.google.android.libraries.navigation.internal.yo.bm client = ((ClockProvider) clientProvider).a();
    ParamsSource voiceSettings = (ParamsSource) settingsProvider.a();
    TtsFactory ttsFactory = TtsFactoryProvider.newTtsFactory();
    return new TtsManager(application, client, voiceSettings, ttsFactory);
  }

  public static TtsManagerProvider create(
      com.google.android.libraries.navigation.internal.aes.a applicationProvider,
      com.google.android.libraries.navigation.internal.aes.a clientProvider,
      com.google.android.libraries.navigation.internal.aes.a settingsProvider,
      com.google.android.libraries.navigation.internal.aes.a ttsFactoryProvider) {
    // Static factory that matches the constructor and keeps the argument order.
    return new TtsManagerProvider(
        applicationProvider, clientProvider, settingsProvider, ttsFactoryProvider);
  }

}
