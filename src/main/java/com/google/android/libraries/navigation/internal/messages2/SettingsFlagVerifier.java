/*
 * A stateless acr.bq kept as one shared INSTANCE; its a() gives true for 0 and false for every
 * other int, e.g. a(-1) is false.
 */
package com.google.android.libraries.navigation.internal.messages2;

final class SettingsFlagVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
  static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new SettingsFlagVerifier();

  // Only the default number 0 is known as valid.
  @Override public final boolean a(int value) {
    return value == 0;
  }

  private SettingsFlagVerifier() {}
}
