/*
 * Holds x, y, z and w, starting as the identity (w = 1). The methods write into this object, so
 * callers can reuse instances. It converts both ways with SensorManager's row-major 3x3 matrices,
 * where m[0..2] is the first row.
 */
package com.google.android.libraries.navigation.internal.orientation;

/** A rotation as a quaternion, with the 3x3 row-major matrices of SensorManager. */
public final class Quaternion {
    public float x;
    public float y;
    public float z;
    public float w = 1.0f;

    public void set(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public void copyFrom(Quaternion q) {
        set(q.x, q.y, q.z, q.w);
    }

    /** Sets this to the Hamilton product a * b; either may be this quaternion. */
    public void multiply(Quaternion a, Quaternion b) {
        set(a.w * b.x + a.x * b.w + a.y * b.z - a.z * b.y,
                a.w * b.y - a.x * b.z + a.y * b.w + a.z * b.x,
                a.w * b.z + a.x * b.y - a.y * b.x + a.z * b.w,
                a.w * b.w - a.x * b.x - a.y * b.y - a.z * b.z);
    }

    /** Sets this to q scaled to unit length. */
    public void normalize(Quaternion q) {
        // q must be non-zero: a zero length divides 0 by 0 and leaves NaN in every component.
        float length = (float) Math.sqrt(q.x * q.x + q.y * q.y + q.z * q.z + q.w * q.w);
        set(q.x / length, q.y / length, q.z / length, q.w / length);
    }

    public void setFromMatrix(float[] m) {
        // Picks the largest of the trace and the three diagonal terms so s stays well away from
        // zero; the identity has trace 3, giving s = 4 and w = 1.
        float trace = m[0] + m[4] + m[8];
        if (trace > 0) {
            float s = (float) Math.sqrt(trace + 1.0f) * 2;
            set((m[7] - m[5]) / s, (m[2] - m[6]) / s, (m[3] - m[1]) / s, 0.25f * s);
        } else if (m[0] > m[4] && m[0] > m[8]) {
            float s = (float) Math.sqrt(1.0f + m[0] - m[4] - m[8]) * 2;
            set(0.25f * s, (m[1] + m[3]) / s, (m[2] + m[6]) / s, (m[7] - m[5]) / s);
        } else if (m[4] > m[8]) {
            float s = (float) Math.sqrt(1.0f + m[4] - m[0] - m[8]) * 2;
            set((m[1] + m[3]) / s, 0.25f * s, (m[5] + m[7]) / s, (m[2] - m[6]) / s);
        } else {
            float s = (float) Math.sqrt(1.0f + m[8] - m[0] - m[4]) * 2;
            set((m[2] + m[6]) / s, (m[5] + m[7]) / s, 0.25f * s, (m[3] - m[1]) / s);
        }
    }

    public void toMatrix(float[] m) {
        // Valid for a unit quaternion; the identity quaternion gives the identity matrix, and m
        // must hold at least 9 floats.
        m[0] = 1 - 2 * (y * y + z * z);
        m[1] = 2 * (x * y - z * w);
        m[2] = 2 * (x * z + y * w);
        m[3] = 2 * (x * y + z * w);
        m[4] = 1 - 2 * (x * x + z * z);
        m[5] = 2 * (y * z - x * w);
        m[6] = 2 * (x * z - y * w);
        m[7] = 2 * (y * z + x * w);
        m[8] = 1 - 2 * (x * x + y * y);
    }
}
