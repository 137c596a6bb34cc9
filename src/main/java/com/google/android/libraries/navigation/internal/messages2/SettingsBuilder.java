/*
 * Passes RouteOptionsMessage.DEFAULT_INSTANCE to RouteOptionsMessageBuilder; RouteOptionsMessage's
 * a method returns a new SettingsBuilder for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class SettingsBuilder extends RouteOptionsMessageBuilder implements com.google.android.libraries.navigation.internal.acr.dd {


  public SettingsBuilder() {
    super(RouteOptionsMessage.DEFAULT_INSTANCE);
  }

}
