/*
 * Seeds its superclass with LimitsMessage.DEFAULT_INSTANCE, the same pairing that LimitsMessage's
 * a method uses for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class LimitsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public LimitsBuilder() {
    super(LimitsMessage.DEFAULT_INSTANCE);
  }

}
