package com.google.android.libraries.navigation.internal.to;

/**
 * Collects the four CameraSnapshot properties and builds a CameraSnapshotValue only when all are
 * present. Zero marks an unset int property, so each setter rejects zero, and build reports every
 * property still unset.
 */
public final class CameraSnapshotBuilderImpl extends CameraSnapshotBuilder {
    public com.google.android.libraries.navigation.internal.oj.i relativeCameraPosition;
    /**
     * Zero is the unset marker for the three int properties, and null is the unset marker for the
     * position.
     */
    private int cameraMoment = 0;
    private int cameraMode = 0;
    private int cameraOrientation = 0;

    public CameraSnapshotBuilderImpl() {
    }

    @Override
    public final CameraSnapshot build() {
        // All four must be set; if any is missing, no snapshot is created.
        if (this.cameraMoment != 0 && this.cameraMode != 0 && this.cameraOrientation != 0 && this.relativeCameraPosition != null) {
            return new CameraSnapshotValue(this.cameraMoment, this.cameraMode, this.cameraOrientation, this.relativeCameraPosition);
        }
        // Lists every missing property, not just the first. For example, with only mode and
        // position unset, the message is "Missing required properties: cameraMode
        // relativeCameraPosition".
        StringBuilder sb = new StringBuilder();
        if (this.cameraMoment == 0) {
            sb.append(" cameraMoment");
        }
        if (this.cameraMode == 0) {
            sb.append(" cameraMode");
        }
        if (this.cameraOrientation == 0) {
            sb.append(" cameraOrientation");
        }
        if (this.relativeCameraPosition == null) {
            sb.append(" relativeCameraPosition");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    @Override
    public final void setCameraMode(int cameraMode) {
        // Zero is rejected because it would be read as unset, and the failure surfaces as a
        // NullPointerException.
        if (cameraMode == 0) {
            throw new NullPointerException("Null cameraMode");
        }
        this.cameraMode = cameraMode;
    }

    @Override
    public final void setCameraMoment(int cameraMoment) {
        // Same rule as setCameraMode: zero would mark the moment as unset.
        if (cameraMoment == 0) {
            throw new NullPointerException("Null cameraMoment");
        }
        this.cameraMoment = cameraMoment;
    }

    @Override
    public final void setCameraOrientation(int cameraOrientation) {
        // Same rule as the other setters: zero is reserved for an unset orientation.
        if (cameraOrientation == 0) {
            throw new NullPointerException("Null cameraOrientation");
        }
        this.cameraOrientation = cameraOrientation;
    }
}
