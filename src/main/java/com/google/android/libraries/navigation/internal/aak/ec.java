/*
 * Hands ed's shared default instance to the bd constructor; ed's code 5 returns one.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class ec extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public ec() {
    super(ed.a);
  }

}
