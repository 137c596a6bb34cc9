/*
 * Builder-style class seeded with ec.a; ec's case 4 returns a new instance of it.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class dz extends com.google.android.libraries.navigation.internal.acr.bd
    implements com.google.android.libraries.navigation.internal.acr.dd {
  public dz() {
    super(ec.a);
  }

}
