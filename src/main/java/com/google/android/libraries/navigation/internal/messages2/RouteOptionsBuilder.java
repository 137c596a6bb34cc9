/*
 * Seeds its superclass with TimingMessage.DEFAULT_INSTANCE; TimingMessage's a method returns a new
 * RouteOptionsBuilder for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class RouteOptionsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public RouteOptionsBuilder() {
    super(TimingMessage.DEFAULT_INSTANCE);
  }

}
