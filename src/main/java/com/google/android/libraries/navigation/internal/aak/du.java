/*
 * Hands dv's shared default instance to the bd constructor; dv's code 5 creates one.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class du extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public du() {
    super(dv.a);
  }

}
