/*
 * Seeds its superclass with StatusMessage2.DEFAULT_INSTANCE, which StatusMessage2's a method also
 * pairs with code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class StatusBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public StatusBuilder() {
    super(StatusMessage2.DEFAULT_INSTANCE);
  }

}
