package com.google.android.libraries.navigation.internal.session2;

import com.google.android.libraries.navigation.internal.proto2.Units.DistanceUnit;

/** Utility class for working with distances. */
public final class DistanceUtil {
  /** Adds a small offset that depends on the distance unit. */
  public static int offsetForUnitSmall(int minutes, DistanceUnit unit) {
    // MILES adds 5 and any other unit 10; e.g. 30 with MILES gives 35.
    return minutes + (unit == DistanceUnit.MILES ? 5 : 10);
  }

  /** Adds an offset that depends on the distance unit. */
  public static int offsetForUnit(int hours, DistanceUnit unit) {
    return hours + (unit == DistanceUnit.MILES ? 10 : 20);
  }

  /** Scales meters by the percent. */
  public static float scaleByPercent(float percent, int meters) {
    // Percent is an increase on top of the distance: 20 on 500 meters gives 600, and -100 gives 0.
    return (meters * (percent + 100.f)) / 100.f;
  }
}
