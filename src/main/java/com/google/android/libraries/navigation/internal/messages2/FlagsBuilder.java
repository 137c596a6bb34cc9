/*
 * Seeds its superclass with FlagsMessageInfo.DEFAULT_INSTANCE; FlagsMessageInfo's a method returns
 * a new FlagsBuilder for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class FlagsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public FlagsBuilder() {
    super(FlagsMessageInfo.DEFAULT_INSTANCE);
  }

}
