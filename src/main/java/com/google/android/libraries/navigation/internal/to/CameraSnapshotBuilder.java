package com.google.android.libraries.navigation.internal.to;

/**
 * Builder contract for CameraSnapshot: callers set the int-coded mode, moment and orientation,
 * then call build.
 */
public abstract class CameraSnapshotBuilder {
    public abstract CameraSnapshot build();

    public abstract void setCameraMode(int cameraMode);

    public abstract void setCameraMoment(int cameraMoment);

    public abstract void setCameraOrientation(int cameraOrientation);
}
