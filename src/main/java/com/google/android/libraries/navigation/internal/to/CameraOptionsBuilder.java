package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.protos2.dd;

/**
 * Builder contract for CameraOptions: callers set the camera type and the satellite and walking
 * flags, then call build.
 */
public abstract class CameraOptionsBuilder {
    public abstract CameraOptions build();

    public abstract void setCameraType(dd cameraType);

    public abstract void setSatellite(boolean satellite);

    public abstract void setWalking(boolean walking);
}
