/*
 * Drives OrientationTracker with synthetic events built by Robolectric's SensorEventBuilder and
 * checks the headings it reports. Events pass through a SensorListener that wraps the tracker. One
 * test takes the heading from accelerometer and magnetometer readings. The other fuses a rotation
 * vector reference with the turns reported by a game rotation vector.
 */
package com.google.android.libraries.navigation.internal.orientation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.WindowManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class OrientationTrackerTest {
    private final List<Float> headings = new ArrayList<>();
    private final List<float[]> fused = new ArrayList<>();

    private OrientationTracker tracker(boolean fusion, int... sensorTypes) {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Only the listed types are added to the shadow sensor manager, so each test chooses which
        // sensors exist before the tracker is built.
        for (int type : sensorTypes) {
            shadowOf(manager).addSensor(ShadowSensor.newInstance(type));
        }
        OrientationTracker.Options options = new OrientationTracker.Options();
        options.fusion = fusion;
        // The state's clock always answers 1000, and every heading it produces is appended to
        // headings; the last tracker argument appends each fused matrix to fused.
        SensorState state = new SensorState(() -> 1000L, s -> headings.add(s.heading));
        return new OrientationTracker(manager,
                ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay(),
                options, state, () -> 0L, null, (matrix, time) -> fused.add(matrix));
    }

    private static void send(SensorListener listener, Sensor sensor, long nanos, float... values) {
        listener.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(values).setTimestamp(nanos).build());
    }

    /**
     * A unit quaternion (x, y, z, w) for a turn about the z axis uses the sine and cosine of half
     * the angle, so 90 degrees gives 0, 0, 0.707, 0.707.
     */
    private static float[] zTurn(double degrees) {
        double half = Math.toRadians(degrees) / 2;
        return new float[] {0, 0, (float) Math.sin(half), (float) Math.cos(half)};
    }

    @Test
    public void gravityAndFieldGiveTheHeadingOnceBothAreRecentAndChanged() {
        OrientationTracker tracker = tracker(false, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        SensorListener listener = new SensorListener(tracker);
        // Gravity along z alone means the device lies flat. A field of 0, 20, -40 gives heading 0,
        // a further 0.1 in y gives no new heading, and 20, 0, -40 gives 270.
        send(listener, tracker.accelerometer, 1, 0, 0, 9.81f);
        send(listener, tracker.magneticSensor, 2, 0, 20, -40);
        send(listener, tracker.magneticSensor, 3, 0, 20.1f, -40);
        send(listener, tracker.magneticSensor, 4, 20, 0, -40);
        // Flat and facing north, an unchanged field, then north off to the right.
        assertEquals(2, headings.size());
        assertEquals(0.0f, headings.get(0), 0.5f);
        assertEquals(270.0f, headings.get(1), 0.5f);
    }

    @Test
    public void fusionCarriesTheReferenceHeadingByTheTurnsOfTheSecondarySensor() {
        OrientationTracker tracker = tracker(true, Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GAME_ROTATION_VECTOR);
        SensorListener listener = new SensorListener(tracker);
        send(listener, tracker.rotationVectorSensor, 1_000_000, zTurn(90));
        // The rotation vector alone sets the heading: a 90-degree turn about z reads as 270.
        assertEquals(270.0f, headings.get(0), 0.5f);
        send(listener, tracker.secondaryRotationSensor, 2_000_000, zTurn(10));
        // The first secondary reading only initializes fusion; nothing is fused until a second
        // reading supplies a turn to apply.
        assertTrue(tracker.headingFusion.initialized && fused.isEmpty());
        send(listener, tracker.secondaryRotationSensor, 3_000_000, zTurn(30));
        // The reference turned 90 degrees left, the device 20 more since the first reading.
        assertEquals(1, fused.size());
        // From 10 to 30 degrees is a 20-degree turn, so the heading moves from 270 to 250.
        assertEquals(250.0f, tracker.headingFusion.heading, 0.5f);
    }
}
