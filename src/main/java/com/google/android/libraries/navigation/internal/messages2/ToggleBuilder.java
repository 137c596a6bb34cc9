/*
 * Seeds its superclass with ToggleMessage.DEFAULT_INSTANCE, the pairing that ToggleMessage's a
 * method uses for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ToggleBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public ToggleBuilder() {
    super(ToggleMessage.DEFAULT_INSTANCE);
  }

}
