/*
 * Static lookup from a heading error in degrees to a SensorManager accuracy constant; the private
 * constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.sensors;

import android.hardware.SensorManager;

/** Maps heading errors to the accuracy levels of SensorManager. */
public final class SensorAccuracies {
    private SensorAccuracies() {}

    /** The accuracy level of a heading known to within the given degrees. */
    public static int fromHeadingError(int degrees) {
        // Bounds are checked tightest first and are inclusive: 10 gives HIGH, 11 and 25 MEDIUM, 45
        // LOW and 46 UNRELIABLE. A negative error counts as HIGH.
        if (degrees <= 10) {
            return SensorManager.SENSOR_STATUS_ACCURACY_HIGH;
        }
        if (degrees <= 25) {
            return SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM;
        }
        if (degrees <= 45) {
            return SensorManager.SENSOR_STATUS_ACCURACY_LOW;
        }
        return SensorManager.SENSOR_STATUS_UNRELIABLE;
    }
}
