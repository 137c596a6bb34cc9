/*
 * Immutable camera snapshot made of three integer codes (moment, mode, orientation) and a relative
 * camera position. Snapshots come from the builder that e() returns. That builder is already
 * filled with defaults from ar, df and aq and a freshly built position, so callers set only what
 * differs. b is the snapshot built from those defaults untouched, and k reports it on every
 * update.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.messages2.aq;
import com.google.android.libraries.navigation.internal.messages2.ar;
import com.google.android.libraries.navigation.internal.protos2.df;

/** A camera snapshot as the positioners make it; b is the default one. */
public final class n extends CameraSnapshot {
    /**
     * Built during class initialisation through e(); because it is static final, every use of n.b
     * refers to the same object.
     */
    public static final n b = e().a();
    private final int cameraMoment;
    private final int cameraMode;
    private final int cameraOrientation;
    private final com.google.android.libraries.navigation.internal.oj.i relativeCameraPosition;

    n(int cameraMoment, int cameraMode, int cameraOrientation, com.google.android.libraries.navigation.internal.oj.i relativeCameraPosition) {
        this.cameraMoment = cameraMoment;
        this.cameraMode = cameraMode;
        this.cameraOrientation = cameraOrientation;
        this.relativeCameraPosition = relativeCameraPosition;
    }

    /** A builder holding the defaults of each part. */
    public static m e() {
        // Each call makes a new builder, so changes one caller makes cannot reach another caller
        // or b.
        c builder = new c();
        builder.b(ar.a);
        builder.c(df.a);
        builder.d(aq.a);
        // The position is written to the field directly because m has no setter for it.
        builder.a = com.google.android.libraries.navigation.internal.oj.i.b().a();
        return builder;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oj.i getRelativeCameraPosition() {
        return relativeCameraPosition;
    }

    @Override
    public final int getCameraOrientation() {
        return cameraOrientation;
    }

    @Override
    public final int getCameraMode() {
        return cameraMode;
    }

    @Override
    public final int getCameraMoment() {
        return cameraMoment;
    }
}
