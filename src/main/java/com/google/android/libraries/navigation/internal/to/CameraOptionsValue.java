/*
 * Immutable CameraOptions holding the camera type and two flags. It gives value equality, hashing
 * and a readable string over those three fields, and its getters return the stored values
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.protos2.dd;

public final class CameraOptionsValue extends CameraOptions {
    public final dd cameraType;
    public final boolean satellite;
    public final boolean walking;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any CameraOptions can be equal to this one, not only another CameraOptionsValue, because
        // the other side is read through its getters.
        if (obj instanceof CameraOptions) {
            CameraOptions cameraOptions = (CameraOptions) obj;
            if (this.cameraType.equals(cameraOptions.getCameraType()) && this.satellite == cameraOptions.isSatellite() && this.walking == cameraOptions.isWalking()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes each field into a running hash by XOR with 1000003 and then multiplying by
        // 1000003. The flags add 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses, so flipping walking alone changes the result.
        return ((((this.cameraType.hashCode() ^ 1000003) * 1000003) ^ (true != this.satellite ? 1237 : 1231)) * 1000003) ^ (true != this.walking ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "CameraOptions{cameraType=" + this.cameraType + ", isSatellite=" + this.satellite + ", isWalking=" + this.walking + "}";
    }

    public CameraOptionsValue(dd cameraType, boolean satellite, boolean walking) {
        this.cameraType = cameraType;
        this.satellite = satellite;
        this.walking = walking;
    }

    @Override
    public final dd getCameraType() {
        return this.cameraType;
    }

    @Override
    public final boolean isSatellite() {
        return this.satellite;
    }

    @Override
    public final boolean isWalking() {
        return this.walking;
    }
}
