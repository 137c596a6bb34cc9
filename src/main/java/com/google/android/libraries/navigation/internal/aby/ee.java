/*
 * Builder-style class seeded with ef.a; ef's case 4 returns a new instance of it.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class ee extends com.google.android.libraries.navigation.internal.acr.bd
    implements com.google.android.libraries.navigation.internal.acr.dd {
  public ee() {
    super(ef.a);
  }

}
