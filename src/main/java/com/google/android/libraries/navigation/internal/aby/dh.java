/*
 * Builder-style class whose constructor hands di's shared instance di.a to its superclass.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class dh extends com.google.android.libraries.navigation.internal.acr.bd
    implements com.google.android.libraries.navigation.internal.acr.dd {
  public dh() {
    super(di.a);
  }

}
