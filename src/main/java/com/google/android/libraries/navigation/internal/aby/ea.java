/*
 * Builder-style class seeded with eb.a; eb's case 4 returns a new instance of it.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class ea extends com.google.android.libraries.navigation.internal.acr.bd
    implements com.google.android.libraries.navigation.internal.acr.dd {
  public ea() {
    super(eb.a);
  }

}
