/*
 * Immutable value holding a camera type plus the satellite and walking flags, read through the
 * CameraOptions getters. The constructor stores its arguments without checks, so a null type
 * passes through.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.protos2.dd;

/** Camera options: the camera type a, whether the map is satellite b, and whether walking c. */
public final class b extends CameraOptions implements i {
    public final dd a;
    public final boolean b;
    public final boolean c;

    public b(dd cameraType, boolean satellite, boolean walking) {
        this.a = cameraType;
        this.b = satellite;
        this.c = walking;
    }

    @Override
    public final dd getCameraType() {
        return a;
    }

    @Override
    public final boolean isSatellite() {
        return b;
    }

    @Override
    public final boolean isWalking() {
        return c;
    }
}
