/*
 * Supplies a StaleDnsConfig on request by reading the current network parameters from the held
 * settings provider through adu.e.c. Nothing is cached between calls.
 */
package com.google.android.libraries.navigation.internal.nf;

public final class StaleDnsConfigProvider
    implements com.google.android.libraries.navigation.internal.adu.f {
  private final com.google.android.libraries.navigation.internal.aes.a settingsProvider;

  public StaleDnsConfigProvider(
      com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  public static StaleDnsConfigProvider create(
      com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
    return new StaleDnsConfigProvider(settingsProvider);
  }

  /**
   * Each call builds a new config, so the stored JSON is parsed again every time a() is called.
   */
  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.adr.a networkParameters =
        com.google.android.libraries.navigation.internal.adu.e.c(this.settingsProvider);
    return new StaleDnsConfig(networkParameters);
  }
}
