/*
 * Public mutable fields that OrientationTracker writes. update() passes this same object to the
 * listener, so a listener that keeps it will see later readings overwrite it and must copy what it
 * needs.
 */
package com.google.android.libraries.navigation.internal.orientation;

import java.util.function.Consumer;

/** The latest device orientation; update() hands it to the listener. */
public final class SensorState {
    /** Milliseconds since boot. */
    public interface Clock {
        long elapsedMillis();
    }

    final Clock clock;
    private final Consumer<SensorState> listener;
    /** Degrees clockwise from magnetic north, NaN until known. */
    public float heading = Float.NaN;
    public float pitch;
    public float roll;
    /** Degrees the heading may be off. */
    public float headingError = 180.0f;
    /** One of the SensorManager accuracy levels. */
    public int accuracy;
    /** Radians, as the rotation vector sensor reports it; NaN until reported. */
    public float headingAccuracy = Float.NaN;
    public long timeMs;

    public SensorState(Clock clock, Consumer<SensorState> listener) {
        this.clock = clock;
        this.listener = listener;
    }

    void update() {
        // Runs the listener on the caller's thread before returning.
        this.listener.accept(this);
    }
}
