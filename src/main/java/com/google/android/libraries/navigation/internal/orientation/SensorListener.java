/*
 * Routes sensor events to the OrientationTracker given at construction, and every callback holds
 * the tracker's lock. Orientation, magnetic, accelerometer and rotation-vector readings are copied
 * into the tracker's buffers and then filtered. Only readings that changed enough, or that arrive
 * before any update has been accepted, reach onSensorUpdate. Auxiliary magnetic, gyroscope and
 * secondary rotation readings feed only the heading fusion and return early. Accuracy changes on
 * the auxiliary magnetic sensor are written into the tracker's shared sensor state.
 */
package com.google.android.libraries.navigation.internal.orientation;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.google.android.libraries.navigation.internal.heading.HeadingFusion;
import com.google.android.libraries.navigation.internal.heading.OrientationListener;
import com.google.android.libraries.navigation.internal.heading.RotationHeadingFusion;
import com.google.android.libraries.navigation.internal.sensors.SensorAccuracies;
import com.google.android.libraries.navigation.internal.sensors.UpdateFrequency;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Handles orientation sensor data.
 */
final class SensorListener implements SensorEventListener {

    public SensorListener(OrientationTracker controller) {
        this.controller = controller;
    }

    /**
     * Tracker that owns the lock, sensor handles, value buffers and timestamps that both callbacks
     * read and write.
     */
    final OrientationTracker controller;

    /**
     * Only the auxiliary magnetic sensor is handled; accuracy changes from any other sensor are
     * ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        synchronized (this.controller.lock) {
            if (sensor == this.controller.auxiliaryMagneticSensor) {
                OrientationTracker controller = this.controller;
                // With this option on and a fusion present, the platform's accuracy is replaced by
                // one derived from the fused heading error, truncated to int first; the nested
                // lock is the same reentrant monitor already held.
                if (controller.options.useHeadingErrorAccuracy && controller.headingFusion != null) {
                    synchronized (controller.lock) {
                        accuracy = SensorAccuracies.fromHeadingError((int) controller.state.headingError);
                    }
                }
                SensorState state = this.controller.state;
                // The chosen accuracy is stored before state.update runs, so the update sees it.
                state.accuracy = accuracy;
                state.update();
            }
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        synchronized (this.controller.lock) {
            // One clock reading serves as the stored magnetic or accelerometer time and as the
            // time later passed to onSensorUpdate.
            long timeMs = this.controller.state.clock.elapsedMillis();
            if (event.sensor == this.controller.orientationSensor) {
                System.arraycopy(event.values, 0, this.controller.orientationValues, 0, 3);
            } else if (event.sensor == this.controller.magneticSensor) {
                // The normalized copy in magneticVector is what the similarity filter below
                // compares, while the fusion gets the raw values.
                System.arraycopy(event.values, 0, this.controller.magneticValues, 0, 3);
                OrientationTracker controller = this.controller;
                OrientationTracker.normalizeVector(controller.magneticValues, controller.magneticVector);
                this.controller.magneticTime = timeMs;
                HeadingFusion listener = this.controller.headingFusion;
                if (listener != null) {
                    float[] values = this.controller.magneticValues;
                    int accuracy = event.accuracy;
                    // Event timestamps are in nanoseconds, so 2,500,000,000 ns becomes 2500 ms.
                    long timeSinceBoot = TimeUnit.NANOSECONDS.toMillis(event.timestamp);
                    listener.onMagneticField(values, accuracy, timeSinceBoot);
                }
            } else if (event.sensor == this.controller.accelerometer) {
                System.arraycopy(event.values, 0, this.controller.accelValues, 0, 3);
                OrientationTracker controller2 = this.controller;
                OrientationTracker.normalizeVector(controller2.accelValues, controller2.accelVector);
                this.controller.accelTime = timeMs;
            } else if (event.sensor == this.controller.rotationVectorSensor) {
                // At most four values are copied; a fifth, when present, is read separately as the
                // heading accuracy.
                System.arraycopy(event.values, 0, this.controller.rotationVector, 0, Math.min(event.values.length, 4));
                if (event.values.length == 3) {
                    // Derive the missing scalar component of the unit quaternion.
                    float[] rotation = this.controller.rotationVector;
                    float sumOfSquares = 0.0F;
                    for (int i = 0; i < 3; i++) {
                        float component = rotation[i];
                        sumOfSquares += component * component;
                    }
                    // Clamping the sum to 1 keeps the square root's argument from going negative
                    // through float rounding; for x, y, z of 0.6, 0 and 0 the sum is 0.36 and w
                    // becomes 0.8.
                    rotation[3] = (float) Math.sqrt(1.0 - Math.min(sumOfSquares, 1.0F));
                }
                OrientationTracker controller3 = this.controller;
                // A reading that shouldIgnore rejects stops here, before heading accuracy is
                // stored, though its values already sit in rotationVector.
                if (OrientationTracker.shouldIgnore(controller3.rotationVectorSensor, controller3.rotationVector)) {
                    return;
                }
                if (event.values.length >= 5) {
                    synchronized (this.controller.lock) {
                        this.controller.state.headingAccuracy = event.values[4];
                    }
                }
            } else if (event.sensor == this.controller.auxiliaryMagneticSensor) {
                HeadingFusion listener2 = this.controller.headingFusion;
                if (listener2 != null && event.values.length >= 3) {
                    // The fusion gets a fresh three-element copy rather than the event's own
                    // array, and this sensor never triggers a tracker update.
                    float[] values = Arrays.copyOf(event.values, 3);
                    int accuracy = event.accuracy;
                    long timeSinceBoot = TimeUnit.NANOSECONDS.toMillis(event.timestamp);
                    listener2.onMagneticField(values, accuracy, timeSinceBoot);
                }
                return;
            } else if (event.sensor == this.controller.gyroscope && this.controller.secondaryRotationSensor == null) {
                HeadingFusion listener3 = this.controller.headingFusion;
                if (listener3 != null) {
                    float[] values_1 = event.values;
                    long timestamp = event.timestamp;
                    int rtcTimeAtBootMs = this.controller.displayRotation;
                    // Start over after a gap of more than one second between readings.
                    if (listener3.lastGyroTimestamp > 0 && TimeUnit.NANOSECONDS.toSeconds(timestamp - listener3.lastGyroTimestamp) > 1) {
                        listener3.reset();
                    }
                    // Values and timestamp are stored on the fusion before onGyroscope runs, so it
                    // works on this reading.
                    System.arraycopy(values_1, 0, listener3.gyroValues, 0, 3);
                    listener3.lastGyroTimestamp = timestamp;
                    listener3.onGyroscope(timestamp, rtcTimeAtBootMs);
                }
                return;
            } else if (event.sensor == this.controller.secondaryRotationSensor && this.controller.gyroscope == null) {
                RotationHeadingFusion listener4 = this.controller.headingFusion;
                if (listener4 != null) {
                    if (OrientationTracker.shouldIgnore(this.controller.secondaryRotationSensor, event.values)) {
                        return;
                    }
                    float[] values = event.values;
                    long timestamp = event.timestamp;
                    int displayRotation = this.controller.displayRotation;
                    long eventTimeMs = TimeUnit.NANOSECONDS.toMillis(timestamp);
                    float[] referenceMatrix = listener4.referenceMatrix;
                    // Without a reference matrix or an orientation listener the reading is dropped
                    // with no state change.
                    if (referenceMatrix != null) {
                        OrientationListener orientationListener = listener4.orientationListener;
                        if (orientationListener != null) {
                            // getQuaternionFromVector fills the array in w, x, y, z order, so set
                            // receives the components with w moved last.
                            SensorManager.getQuaternionFromVector(listener4.quaternionValues, values);
                            Quaternion current = listener4.currentQuaternion;
                            float[] wxyz = listener4.quaternionValues;
                            current.set(wxyz[1], wxyz[2], wxyz[3], wxyz[0]);
                            // The first reading only seeds the fused quaternion from the reference
                            // matrix and remembers this reading as previous; no orientation is
                            // reported yet.
                            if (!listener4.initialized) {
                                System.arraycopy(referenceMatrix, 0, listener4.fusedMatrix, 0, 9);
                                listener4.fusedQuaternion.setFromMatrix(listener4.fusedMatrix);
                                listener4.previousQuaternion.copyFrom(listener4.currentQuaternion);
                                listener4.initialized = true;
                            } else {
                                // Rotation from the previous reading to the current one.
                                Quaternion delta = listener4.deltaQuaternion;
                                Quaternion previous = listener4.previousQuaternion;
                                Quaternion next = listener4.currentQuaternion;
                                float pw = previous.w;
                                float nx = next.x;
                                float px = previous.x;
                                float nw = next.w;
                                float py = previous.y;
                                float nz = next.z;
                                float pz = previous.z;
                                float ny = next.y;
                                // These four lines form the Hamilton product of previous's
                                // conjugate with next; with previous at identity (0, 0, 0, 1),
                                // delta equals next.
                                delta.x = pw * nx - px * nw - py * nz + pz * ny;
                                delta.y = pw * ny + px * nz - py * nw - pz * nx;
                                delta.z = pw * nz - px * ny + py * nx - pz * nw;
                                delta.w = pw * nw + px * nx + py * ny + pz * nz;
                                // previous must be replaced only after delta is computed, or the
                                // next delta would be measured from the wrong reading.
                                previous.copyFrom(next);
                                Quaternion fused = listener4.fusedQuaternion;
                                // The fused quaternion absorbs each step's delta in place and is
                                // renormalized to unit length.
                                fused.multiply(fused, listener4.deltaQuaternion);
                                fused.normalize(fused);
                                // The reported orientation comes from this reading's own rotation
                                // matrix, remapped for the display rotation and also kept in
                                // remappedOrientation.
                                SensorManager.getRotationMatrixFromVector(listener4.rotationMatrix, values);
                                orientationListener.onOrientation(
                                        listener4.remappedOrientation = listener4.remapForRotation(displayRotation, listener4.rotationMatrix),
                                        eventTimeMs);
                                // Once more than 1000 ms of event time pass since the last resync,
                                // the fused quaternion is written back into fusedMatrix and
                                // remapped; a last resync at 5000 ms and an event at 6001 ms
                                // triggers it.
                                if (eventTimeMs - listener4.lastResyncTime > 1000L) {
                                    listener4.fusedQuaternion.toMatrix(listener4.fusedMatrix);
                                    listener4.remapForRotation(displayRotation, listener4.fusedMatrix);
                                    listener4.lastResyncTime = eventTimeMs;
                                }
                                listener4.onUpdated(eventTimeMs);
                            }
                        }
                    }
                }
                return;
            } else {
                // Any other sensor, including a gyroscope while a secondary rotation sensor exists
                // or the reverse, goes to onUnknownSensor and causes no update.
                OrientationTracker.onUnknownSensor(event.sensor);
                return;
            }
            // Only orientation, magnetic, accelerometer and non-ignored rotation-vector readings
            // get here; any return below drops the reading.
            OrientationTracker controller4 = this.controller;
            Sensor sensor = event.sensor;
            synchronized (controller4.lock) {
                Sensor sensor2 = controller4.orientationSensor;
                if (sensor == sensor2) {
                    // orientation sensor updates always pass
                } else if (sensor == controller4.rotationVectorSensor) {
                    // While lastUpdateTime is still Long.MIN_VALUE the rotation check is skipped
                    // and the reading passes.
                    if (controller4.lastUpdateTime != Long.MIN_VALUE) {
                        // Check rotation vector values to see if the update is necessary.
                        int i = 0;
                        // A component whose NaN status differs from the stored one passes the
                        // reading at once; otherwise, after all four, it passes only if the
                        // absolute similarity is below the threshold, the fast one when
                        // updateFrequency is fast.
                        while (true) {
                            if (!(i < 4)) {
                                double vectorSensorSignificantUpdate = controller4.updateFrequency == UpdateFrequency.UPDATE_FREQUENCY_FAST
                                        ? OrientationTracker.ROTATION_SIMILARITY_THRESHOLD_FAST
                                        : OrientationTracker.ROTATION_SIMILARITY_THRESHOLD;
                                if (Math.abs(OrientationTracker.similarity(controller4.rotationVector, controller4.lastRotationVector)) < vectorSensorSignificantUpdate) {
                                    break;
                                }
                                return;
                            }
                            // Compare the NaN status of each value before the direct comparison, in case one of the values is valid.
                            if (Float.isNaN(controller4.rotationVector[i]) != Float.isNaN(controller4.lastRotationVector[i])) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (sensor == controller4.gyroscope || sensor == controller4.secondaryRotationSensor) {
                    return;
                } else if (Math.abs(controller4.magneticTime - controller4.accelTime) > OrientationTracker.MAX_SENSOR_TIME_DIFF) {
                    return;
                } else if (controller4.lastUpdateTime != Long.MIN_VALUE) {
                    // After the first accepted update, the reading is dropped unless the magnetic
                    // or the accelerometer similarity falls below the threshold; a change in
                    // either one is enough.
                    double accelAndGyroSignificantUpdate = controller4.updateFrequency == UpdateFrequency.UPDATE_FREQUENCY_FAST
                            ? OrientationTracker.VECTOR_SIMILARITY_THRESHOLD_FAST
                            : OrientationTracker.VECTOR_SIMILARITY_THRESHOLD;
                    if (!(OrientationTracker.similarity(controller4.magneticVector, controller4.lastMagneticVector) < accelAndGyroSignificantUpdate)
                            && !(OrientationTracker.similarity(controller4.accelVector, controller4.lastAccelVector) < accelAndGyroSignificantUpdate)) {
                        return;
                    }
                }
            }
            // lastEventTime, in milliseconds from the event timestamp, is only kept when a heading
            // fusion exists.
            if (this.controller.headingFusion != null) {
                this.controller.lastEventTime = TimeUnit.NANOSECONDS.toMillis(event.timestamp);
            }
            // The time passed on is the clock reading from the start of this call, not the event
            // timestamp.
            this.controller.onSensorUpdate(timeMs, event.sensor);
        }
    }
}
