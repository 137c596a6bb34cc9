/*
 * Static angle helper.
 */
package com.google.android.libraries.navigation.internal.hz;

/** Angle arithmetic. */
public final class m {
    private m() {
    }

    /** The angle in degrees, turned into (-180, 180]. */
    public static float e(float degrees) {
        // Java's % keeps the sign of the dividend, so angle lies in (-360, 360) here and one shift
        // is enough. Examples: 540 gives 180 and stays; 200 gives -160; -190 gives 170; -180 gives
        // 180. NaN and infinities give NaN.
        float angle = degrees % 360.0f;
        if (angle > 180.0f) {
            angle -= 360.0f;
        } else if (angle <= -180.0f) {
            angle += 360.0f;
        }
        return angle;
    }
}
