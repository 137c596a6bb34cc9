/*
 * Passes el's shared default instance to bd; el's code 5 returns a new ek.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class ek extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public ek() {
    super(el.a);
  }

}
