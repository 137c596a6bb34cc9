/*
 * Passes eh's shared default instance to bd; eh's code 5 returns a new eg.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class eg extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public eg() {
    super(eh.a);
  }

}
