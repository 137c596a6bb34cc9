package com.google.android.libraries.navigation.internal.messages2;

public final class SettingsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public SettingsBuilder() {
    super(RouteOptionsMessage.DEFAULT_INSTANCE);
  }

}
