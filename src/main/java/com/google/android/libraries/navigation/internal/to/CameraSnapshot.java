package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.protos2.df;
import com.google.android.libraries.navigation.internal.messages2.aq;
import com.google.android.libraries.navigation.internal.messages2.ar;

/**
 * Abstract camera state made of three int-coded properties (moment, mode, orientation) and a
 * relative camera position. newBuilder returns a builder already filled with default values for
 * all four, and DEFAULT is built from those same values, so it succeeds.
 */
public abstract class CameraSnapshot {
    public static final CameraSnapshot DEFAULT;

    static {
        CameraSnapshotBuilder builder = newBuilder();
        builder.setCameraMode(ar.a);
        builder.setCameraOrientation(aq.a);
        builder.setCameraMoment(df.a);
        ((CameraSnapshotBuilderImpl) builder).relativeCameraPosition = com.google.android.libraries.navigation.internal.oj.i.b().a();
        DEFAULT = builder.build();
    }

    /**
     * All four required properties are pre-filled here, so calling build with no further setters
     * does not hit the missing-property error; callers only override what differs.
     */
    public static CameraSnapshotBuilder newBuilder() {
        CameraSnapshotBuilderImpl cameraSnapshotBuilderImpl = new CameraSnapshotBuilderImpl();
        cameraSnapshotBuilderImpl.setCameraMode(ar.a);
        cameraSnapshotBuilderImpl.setCameraOrientation(aq.a);
        cameraSnapshotBuilderImpl.setCameraMoment(df.a);
        cameraSnapshotBuilderImpl.relativeCameraPosition = com.google.android.libraries.navigation.internal.oj.i.b().a();
        return cameraSnapshotBuilderImpl;
    }

    public abstract com.google.android.libraries.navigation.internal.oj.i getRelativeCameraPosition();

    public abstract int getCameraOrientation();

    public abstract int getCameraMode();

    public abstract int getCameraMoment();
}
