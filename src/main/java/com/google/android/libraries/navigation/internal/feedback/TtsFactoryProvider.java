/*
 * Provider whose a() returns a new TtsFactory on every call. Nothing is cached.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** Provides {@link TtsFactory} instances. */
public final class TtsFactoryProvider implements com.google.android.libraries.navigation.internal.adu.f {
  public static TtsFactory newTtsFactory() {
    return new TtsFactory();
  }

  @Override
  public final Object a() {
    return newTtsFactory();
  }
}
