package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.protos2.dd;

/**
 * Abstract read-only view of camera settings: a camera type plus satellite and walking flags.
 * newBuilder hands out a CameraOptionsBuilderImpl.
 */
public abstract class CameraOptions {
    public abstract dd getCameraType();

    public abstract boolean isSatellite();

    public abstract boolean isWalking();

    public static CameraOptionsBuilder newBuilder() {
        return new CameraOptionsBuilderImpl();
    }
}
