/*
 * Seeds its superclass with CountersMessage.DEFAULT_INSTANCE, and touching that field first runs
 * CountersMessage's static setup if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class CountersBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public CountersBuilder() {
    super(CountersMessage.DEFAULT_INSTANCE);
  }

}
