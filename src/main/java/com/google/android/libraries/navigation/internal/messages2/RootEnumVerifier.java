/*
 * Accepts an int when RootEnumLookup.isInRange returns nonzero. The private constructor keeps
 * INSTANCE, which SettingsMessage passes along, as the one shared object.
 */
package com.google.android.libraries.navigation.internal.messages2;

final class RootEnumVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
  static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new RootEnumVerifier();


  @Override public final boolean a(int value) {
    return RootEnumLookup.isInRange(value) != 0;
  }

  private RootEnumVerifier() {}
}
