/*
 * Seeds its superclass with FlagsMessage2.DEFAULT_INSTANCE; FlagsMessage2's a method returns a new
 * TimingBuilder for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class TimingBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public TimingBuilder() {
    super(FlagsMessage2.DEFAULT_INSTANCE);
  }

}
