/*
 * Seeds its superclass with ViewMessage.DEFAULT_INSTANCE, and touching that field first runs
 * ViewMessage's static setup if needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ViewBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public ViewBuilder() {
    super(ViewMessage.DEFAULT_INSTANCE);
  }

}
