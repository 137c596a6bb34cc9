/*
 * Passes dx's shared default instance to the bd constructor; dx's code 5 returns a new dw.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class dw extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public dw() {
    super(dx.a);
  }

}
