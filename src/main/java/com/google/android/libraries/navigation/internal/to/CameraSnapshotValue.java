/*
 * Immutable CameraSnapshot built by CameraSnapshotBuilderImpl, which guarantees that none of the
 * three int properties is zero and that the position is non-null. It gives value equality, hashing
 * and a readable string over all four properties. Each int property is passed through the static
 * helpers of its matching class for hashing and naming.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.protos2.df;
import com.google.android.libraries.navigation.internal.messages2.aq;
import com.google.android.libraries.navigation.internal.messages2.ar;

public final class CameraSnapshotValue extends CameraSnapshot {
    private final int cameraMoment;
    private final int cameraMode;
    private final int cameraOrientation;
    public final com.google.android.libraries.navigation.internal.oj.i relativeCameraPosition;

    /**
     * Performs no checks of its own; the non-zero and non-null guarantees come from the builder's
     * build.
     */
    public CameraSnapshotValue(int cameraMoment, int cameraMode, int cameraOrientation, com.google.android.libraries.navigation.internal.oj.i relativeCameraPosition) {
        this.cameraMoment = cameraMoment;
        this.cameraMode = cameraMode;
        this.cameraOrientation = cameraOrientation;
        this.relativeCameraPosition = relativeCameraPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any CameraSnapshot, read through its getters. Properties are compared in order
        // (moment, mode, orientation, then position), and comparison stops at the first mismatch.
        if (obj instanceof CameraSnapshot) {
            CameraSnapshot cameraSnapshot = (CameraSnapshot) obj;
            int moment = this.cameraMoment;
            int otherMoment = cameraSnapshot.getCameraMoment();
            // Zero is the builder's unset marker and never appears in built values; if it did,
            // equals would throw a NullPointerException instead of returning false.
            if (moment == 0) {
                throw null;
            }
            if (moment == otherMoment) {
                int mode = this.cameraMode;
                int otherMode = cameraSnapshot.getCameraMode();
                if (mode == 0) {
                    throw null;
                }
                if (mode == otherMode) {
                    int orientation = this.cameraOrientation;
                    int otherOrientation = cameraSnapshot.getCameraOrientation();
                    if (orientation == 0) {
                        throw null;
                    }
                    // Orientations are compared as ints and positions with equals, so two
                    // snapshots must match on all four properties to be equal.
                    if (orientation == otherOrientation && this.relativeCameraPosition.equals(cameraSnapshot.getRelativeCameraPosition())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each int property is first mapped through a(int) of its matching class, and the results
        // are mixed in field order by XOR with 1000003 and multiplying by 1000003, ending with the
        // position's hashCode.
        int momentHash = df.a(this.cameraMoment);
        int modeHash = ar.a(this.cameraMode);
        return ((((((momentHash ^ 1000003) * 1000003) ^ modeHash) * 1000003) ^ aq.a(this.cameraOrientation)) * 1000003) ^ this.relativeCameraPosition.hashCode();
    }

    @Override
    public final String toString() {
        int moment = this.cameraMoment;
        // A zero property prints as the text "null"; any other value prints as the name given by
        // its class's toString helper.
        String momentName = moment != 0 ? df.toString$ar$edu$a099e2c_0(moment) : "null";
        String momentText = String.valueOf(momentName);
        int mode = this.cameraMode;
        String modeName = mode != 0 ? ar.toString$ar$edu$b0d0dbfa_0(mode) : "null";
        String modeText = String.valueOf(modeName);
        int orientation = this.cameraOrientation;
        String orientationName = orientation != 0 ? aq.toString$ar$edu$88e556e_0(orientation) : "null";
        com.google.android.libraries.navigation.internal.oj.i position = this.relativeCameraPosition;
        return "CameraSnapshot{cameraMoment=" + momentText + ", cameraMode=" + modeText + ", cameraOrientation=" + orientationName + ", relativeCameraPosition=" + position + "}";
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oj.i getRelativeCameraPosition() {
        return this.relativeCameraPosition;
    }

    @Override
    public final int getCameraOrientation() {
        return this.cameraOrientation;
    }

    @Override
    public final int getCameraMode() {
        return this.cameraMode;
    }

    @Override
    public final int getCameraMoment() {
        return this.cameraMoment;
    }
}
