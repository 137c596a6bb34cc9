/*
 * Seeds its superclass with ScheduleMessage.DEFAULT_INSTANCE, matching what ScheduleMessage's a
 * method creates for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ScheduleBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public ScheduleBuilder() {
    super(ScheduleMessage.DEFAULT_INSTANCE);
  }

}
