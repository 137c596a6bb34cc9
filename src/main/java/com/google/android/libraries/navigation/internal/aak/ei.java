/*
 * Passes ej's shared default instance to bd; ej's code 5 builds a new ei.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class ei extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public ei() {
    super(ej.a);
  }

}
