/*
 * Accepts an int when ScheduleEnumLookup.isInRange returns nonzero. MetricsMessage passes the
 * single INSTANCE, which the private constructor keeps as the one shared object.
 */
package com.google.android.libraries.navigation.internal.messages2;

final class ScheduleEnumVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
  static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new ScheduleEnumVerifier();


  @Override public final boolean a(int value) {
    return ScheduleEnumLookup.isInRange(value) != 0;
  }

  private ScheduleEnumVerifier() {}
}
