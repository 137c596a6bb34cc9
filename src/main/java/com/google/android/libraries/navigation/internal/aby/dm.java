/*
 * Builder-style class started from dp's shared instance; dp's case 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class dm extends com.google.android.libraries.navigation.internal.acr.bd
    implements com.google.android.libraries.navigation.internal.acr.dd {
  public dm() {
    super(dp.a);
  }

}
