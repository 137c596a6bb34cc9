/*
 * Builder-style class seeded with eg.a; eg's case 4 returns a new instance of it.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class ed extends com.google.android.libraries.navigation.internal.acr.bd
    implements com.google.android.libraries.navigation.internal.acr.dd {
  public ed() {
    super(eg.a);
  }

}
