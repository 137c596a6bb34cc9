/*
 * Accepts an int when SettingsEnumLookup.isInRange returns nonzero. Its one shared object is named
 * DEFAULT_INSTANCE rather than INSTANCE, and RouteOptionsMessage passes it along.
 */
package com.google.android.libraries.navigation.internal.messages2;

final class SettingsEnumVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
  static final com.google.android.libraries.navigation.internal.acr.bq DEFAULT_INSTANCE = new SettingsEnumVerifier();


  @Override public final boolean a(int value) {
    return SettingsEnumLookup.isInRange(value) != 0;
  }

  private SettingsEnumVerifier() {}
}
