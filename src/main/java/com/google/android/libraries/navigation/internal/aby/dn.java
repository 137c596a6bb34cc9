/*
 * Accepts a number when do_.a maps it to anything but zero; dp hands its instance a to D.
 */
package com.google.android.libraries.navigation.internal.aby;

final class dn implements com.google.android.libraries.navigation.internal.acr.bq {
  static final com.google.android.libraries.navigation.internal.acr.bq a = new dn();

  private dn() {}

  @Override
  public final boolean a(int number) {
    return do_.a(number) != 0;
  }
}
