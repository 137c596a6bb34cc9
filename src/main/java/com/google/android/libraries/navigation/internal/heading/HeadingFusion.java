/*
 * Tracks a heading in degrees from 0 to 360 with an error bound. Gyroscope calls turn the heading
 * and let the error grow. Magnetic calls seed the heading or nudge it by a small fixed share, and
 * they can only shrink the error. The caller writes gyroValues before each onGyroscope.
 */
package com.google.android.libraries.navigation.internal.heading;

/**
 * Fuses gyroscope turns with magnetic headings: the gyroscope's z rate turns the heading between
 * magnetic readings, and each magnetic reading pulls the heading part of the way back.
 */
public class HeadingFusion {
    /** How far each magnetic reading pulls the heading towards itself. */
    static final float MAGNETIC_WEIGHT = 0.02f;
    /** Degrees of error the gyroscope adds per second. */
    static final float GYRO_DRIFT = 1.0f;

    public long lastGyroTimestamp;
    public final float[] gyroValues = new float[3];
    /** The heading in degrees clockwise from magnetic north, NaN until the first reading. */
    public float heading = Float.NaN;
    /** How many degrees the heading may be off. */
    public float headingError = 180.0f;
    private long previousGyroNanos;

    /** Forgets the heading, after a gap in the gyroscope readings. */
    public void reset() {
        this.heading = Float.NaN;
        this.headingError = 180.0f;
        // With the timestamp cleared, the next onGyroscope only records its time and does not
        // turn.
        this.previousGyroNanos = 0;
    }

    /** Turns the heading by the rate in gyroValues since the previous gyroscope reading. */
    public void onGyroscope(long timestampNanos, int displayRotation) {
        // The first call after construction or reset, or any call before a magnetic reading, only
        // stores the time.
        if (this.previousGyroNanos > 0 && !Float.isNaN(this.heading)) {
            // Nanoseconds become seconds. Example: a 0.5 s gap with a z rate of 0.1 rad/s is 0.05
            // rad, about 2.86 degrees, so a heading of 90 becomes about 87.14 while the error
            // grows by 0.5.
            float seconds = (timestampNanos - this.previousGyroNanos) / 1e9f;
            // A positive z rate turns the device counter-clockwise, which lowers the heading.
            this.heading = wrap(this.heading - (float) Math.toDegrees(this.gyroValues[2] * seconds));
            this.headingError = Math.min(180.0f, this.headingError + GYRO_DRIFT * seconds);
        }
        this.previousGyroNanos = timestampNanos;
    }

    /** Pulls the heading towards the one the field gives for a device lying flat. */
    public void onMagneticField(float[] values, int accuracy, long timeMs) {
        // A field of x 0 and y 20 gives 0 degrees; x -20 and y 0 gives 90.
        float magnetic = wrap((float) Math.toDegrees(Math.atan2(-values[0], values[1])));
        float error = accuracy >= 3 ? 10.0f : accuracy == 2 ? 25.0f : 45.0f;
        if (Float.isNaN(this.heading)) {
            this.heading = magnetic;
            this.headingError = error;
            return;
        }
        // This takes the shortest signed turn, from -180 to 180. Example: heading 350 and magnetic
        // 10 give wrap(-160) - 180 = 20, so the heading moves by 0.4 to 350.4.
        float difference = wrap(magnetic - this.heading + 180.0f) - 180.0f;
        this.heading = wrap(this.heading + MAGNETIC_WEIGHT * difference);
        this.headingError = Math.min(this.headingError, error);
    }

    static float wrap(float degrees) {
        // Java's % keeps the sign, so -30 becomes 330 and 370 becomes 10.
        float wrapped = degrees % 360.0f;
        return wrapped < 0 ? wrapped + 360.0f : wrapped;
    }
}
