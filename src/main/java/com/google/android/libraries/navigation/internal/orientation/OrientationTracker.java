/*
 * The constructor picks the sensors once; start() registers one listener for all of them and
 * schedules a display-rotation poll, and stop() undoes both. onSensorUpdate turns the newest
 * readings in the shared arrays into heading, pitch and roll in SensorState. Once fusion is ready
 * its heading wins, and the method then calls state.update().
 */
package com.google.android.libraries.navigation.internal.orientation;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.Display;

import com.google.android.libraries.navigation.internal.heading.OrientationListener;
import com.google.android.libraries.navigation.internal.heading.RotationHeadingFusion;
import com.google.android.libraries.navigation.internal.sensors.UpdateFrequency;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Tracks the device orientation from the best sensors present: the rotation vector, else the
 * accelerometer with the magnetometer, else the orientation sensor. With fusion on, a rotation
 * sensor without magnetometer (or the gyroscope) carries the heading between absolute readings.
 */
public final class OrientationTracker {
    /** Rotation vectors within 1 degree count as the same. */
    static final double ROTATION_SIMILARITY_THRESHOLD = Math.cos(Math.toRadians(1.0) / 2);
    /**
     * Uses the half angle because the dot product of two unit quaternions is the cosine of half
     * the turn between them; 0.25 degrees gives about 0.999998.
     */
    static final double ROTATION_SIMILARITY_THRESHOLD_FAST = Math.cos(Math.toRadians(0.25) / 2);
    /** Field and gravity directions within 2 degrees count as the same. */
    static final double VECTOR_SIMILARITY_THRESHOLD = Math.cos(Math.toRadians(2.0));
    /**
     * The tighter 0.5 degree form: cos 0.5 degrees, about 0.99996.
     */
    static final double VECTOR_SIMILARITY_THRESHOLD_FAST = Math.cos(Math.toRadians(0.5));
    /** Magnetic and gravity readings further apart in time than this are not combined. */
    static final long MAX_SENSOR_TIME_DIFF = 500L;

    public static final class Options {
        public boolean fusion;
        public boolean useHeadingErrorAccuracy;
    }

    /** Milliseconds on the clock the display poll is planned with. */
    public interface PollClock {
        long now();
    }

    final Object lock = new Object();
    final Options options;
    final SensorState state;
    final PollClock pollClock;
    final ScheduledExecutorService scheduler;
    private final SensorManager sensorManager;
    private final Display display;
    private final SensorListener listener = new SensorListener(this);

    Sensor orientationSensor;
    Sensor magneticSensor;
    Sensor accelerometer;
    /**
     * Final because it is looked up first and decides, once, whether the other absolute sensors
     * are needed.
     */
    final Sensor rotationVectorSensor;
    Sensor gyroscope;
    Sensor secondaryRotationSensor;
    Sensor auxiliaryMagneticSensor;
    final RotationHeadingFusion headingFusion;

    /**
     * Latest readings that onSensorUpdate turns into an orientation; the last* arrays get a copy
     * of those behind each published result.
     */
    final float[] orientationValues = new float[3];
    final float[] magneticValues = new float[3];
    final float[] magneticVector = new float[3];
    final float[] lastMagneticVector = new float[3];
    final float[] accelValues = new float[3];
    final float[] accelVector = new float[3];
    final float[] lastAccelVector = new float[3];
    final float[] rotationVector = new float[4];
    final float[] lastRotationVector = new float[4];
    private final float[] matrix = new float[9];
    private final float[] angles = new float[3];
    long magneticTime;
    long accelTime;
    long lastUpdateTime = Long.MIN_VALUE;
    long lastEventTime;
    /**
     * Volatile so a write from the scheduler's thread is seen on other threads without locking.
     */
    volatile int displayRotation;
    UpdateFrequency updateFrequency = UpdateFrequency.UPDATE_FREQUENCY_NORMAL;
    /**
     * start() sets it 500 ms ahead on the poll clock; stop() sets it to 0.
     */
    final AtomicLong nextPollTime = new AtomicLong();

    public OrientationTracker(SensorManager sensorManager, Display display, Options options,
            SensorState state, PollClock pollClock, ScheduledExecutorService scheduler,
            OrientationListener fusedListener) {
        this.sensorManager = sensorManager;
        this.display = display;
        this.options = options;
        this.state = state;
        this.pollClock = pollClock;
        this.scheduler = scheduler;
        this.rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // The rotation vector alone suffices. Otherwise both accelerometer and magnetometer are
        // needed; if either is missing both are dropped in favour of the orientation sensor, which
        // may itself be absent.
        if (this.rotationVectorSensor == null) {
            this.magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            this.accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (this.magneticSensor == null || this.accelerometer == null) {
                this.magneticSensor = null;
                this.accelerometer = null;
                this.orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            }
        }
        if (options.fusion) {
            // A gyroscope is fetched only when there is no game rotation vector, so at most one
            // relative source is registered.
            this.secondaryRotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR);
            if (this.secondaryRotationSensor == null) {
                this.gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            }
            // Also true whenever the rotation vector was found, since the magnetometer is then
            // never looked up.
            if (this.magneticSensor == null) {
                this.auxiliaryMagneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            }
            this.headingFusion = new RotationHeadingFusion(fusedListener);
        } else {
            this.headingFusion = null;
        }
    }

    /** Listens to the sensors and polls the display rotation every 500 ms. */
    public void start() {
        // Null entries are skipped, so only the sensors picked in the constructor are registered,
        // all to the same listener at UI rate.
        Sensor[] sensors = {orientationSensor, magneticSensor, accelerometer, rotationVectorSensor,
                gyroscope, secondaryRotationSensor, auxiliaryMagneticSensor};
        for (Sensor sensor : sensors) {
            if (sensor != null) {
                this.sensorManager.registerListener(this.listener, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
        // Read once now so the rotation is valid before the first poll.
        this.displayRotation = getDisplayRotation();
        // The planned time is set before the task is scheduled, so it is in place by the time the
        // task can run.
        this.nextPollTime.set(this.pollClock.now() + 500L);
        this.scheduler.schedule(new PollTask(this), 500L, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        this.nextPollTime.set(0L);
        this.sensorManager.unregisterListener(this.listener);
    }

    int getDisplayRotation() {
        return this.display.getRotation();
    }

    static void normalizeVector(float[] in, float[] out) {
        // A zero vector gives zeros instead of dividing by zero; (3, 0, 4) gives (0.6, 0, 0.8).
        float length = (float) Math.sqrt(in[0] * in[0] + in[1] * in[1] + in[2] * in[2]);
        for (int i = 0; i < 3; i++) {
            out[i] = length == 0 ? 0 : in[i] / length;
        }
    }

    /** The dot product: 1 for equal unit vectors, less the further they turn apart. */
    static double similarity(float[] a, float[] b) {
        double sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /** Some devices report all-zero rotations before they settle; those are skipped. */
    static boolean shouldIgnore(Sensor sensor, float[] values) {
        return values[0] == 0 && values[1] == 0 && values[2] == 0;
    }

    static void onUnknownSensor(Sensor sensor) {
        Log.w("OrientationTracker", "Unexpected sensor " + sensor);
    }

    /** Works out the orientation from the latest readings and hands the state on. */
    void onSensorUpdate(long timeMs, Sensor sensor) {
        if (sensor == this.orientationSensor) {
            this.state.heading = this.orientationValues[0];
            this.state.pitch = this.orientationValues[1];
            this.state.roll = this.orientationValues[2];
        } else {
            if (sensor == this.rotationVectorSensor) {
                SensorManager.getRotationMatrixFromVector(this.matrix, this.rotationVector);
                System.arraycopy(this.rotationVector, 0, this.lastRotationVector, 0, 4);
            } else {
                // Any sensor other than the two above takes this path. When the readings give no
                // matrix the call returns false, and nothing is updated or sent.
                if (!SensorManager.getRotationMatrix(this.matrix, null, this.accelValues, this.magneticValues)) {
                    return;
                }
                System.arraycopy(this.magneticVector, 0, this.lastMagneticVector, 0, 3);
                System.arraycopy(this.accelVector, 0, this.lastAccelVector, 0, 3);
            }
            SensorManager.getOrientation(this.matrix, this.angles);
            // The azimuth comes in radians from -pi to pi; adding 360 before the modulo maps it to
            // [0, 360), e.g. -90 becomes 270.
            this.state.heading = (float) ((Math.toDegrees(this.angles[0]) + 360.0) % 360.0);
            this.state.pitch = (float) Math.toDegrees(this.angles[1]);
            this.state.roll = (float) Math.toDegrees(this.angles[2]);
            if (this.headingFusion != null) {
                // Cloned because matrix is overwritten on the next update.
                this.headingFusion.referenceMatrix = this.matrix.clone();
            }
        }
        // Once fusion has initialised, its heading and error replace the sensor heading; pitch and
        // roll still come from the sensors.
        if (this.headingFusion != null && this.headingFusion.initialized) {
            this.state.heading = this.headingFusion.heading;
            this.state.headingError = this.headingFusion.headingError;
        }
        // Stamped before update(), which hands the state to its listener synchronously.
        this.lastUpdateTime = timeMs;
        this.state.timeMs = timeMs;
        this.state.update();
    }
}
