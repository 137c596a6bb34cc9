/*
 * Factory that builds a new cp from a settings provider and a config provider on each a() call.
 * Both values are cast to gm.h and hs.f, so the wiring must supply providers of those types. The
 * static b() matches the constructor.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class cq implements com.google.android.libraries.navigation.internal.adu.f {
  private final com.google.android.libraries.navigation.internal.aes.a a;
  private final com.google.android.libraries.navigation.internal.aes.a b;

  @Override
  public final Object a() {
    return 
    new cp(
      (com.google.android.libraries.navigation.internal.gm.h) a.a(),
      (com.google.android.libraries.navigation.internal.hs.f) b.a());
  }

  public cq(
      com.google.android.libraries.navigation.internal.aes.a settings,
      com.google.android.libraries.navigation.internal.aes.a config) {
    this.a = settings;
    this.b = config;
  }

  public static cq b(
      com.google.android.libraries.navigation.internal.aes.a settings,
      com.google.android.libraries.navigation.internal.aes.a config) {
    return new cq(settings, config);
  }
}
