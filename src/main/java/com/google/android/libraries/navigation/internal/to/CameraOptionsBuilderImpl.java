/*
 * Collects a camera type and two flags, then builds the immutable CameraOptionsValue from them.
 * build refuses to run until setCameraType has stored a non-null type, while the satellite and
 * walking flags default to false.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.protos2.dd;

/** Builds a CameraOptionsValue; the camera type must be set. */
final class CameraOptionsBuilderImpl extends CameraOptionsBuilder {
    private dd cameraType;
    private boolean satellite;
    private boolean walking;

    @Override
    public final CameraOptions build() {
        // A builder that was never given a type fails here rather than producing options without
        // one.
        if (this.cameraType == null) {
            throw new IllegalStateException("Missing required properties: cameraType");
        }
        return new CameraOptionsValue(this.cameraType, this.satellite, this.walking);
    }

    @Override
    public final void setCameraType(dd cameraType) {
        // Rejecting null when the type is set keeps a null type from ever being stored; build's
        // check then only has to catch a type that was never set.
        if (cameraType == null) {
            throw new NullPointerException("Null cameraType");
        }
        this.cameraType = cameraType;
    }

    @Override
    public final void setSatellite(boolean satellite) {
        this.satellite = satellite;
    }

    @Override
    public final void setWalking(boolean walking) {
        this.walking = walking;
    }
}
