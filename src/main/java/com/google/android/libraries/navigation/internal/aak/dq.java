/*
 * Passes dr's shared default instance to bd; dr's code 5 returns a new dq.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class dq extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public dq() {
    super(dr.a);
  }

}
