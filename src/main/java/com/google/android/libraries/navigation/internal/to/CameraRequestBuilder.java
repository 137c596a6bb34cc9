/*
 * Mutable builder for CameraRequest. It holds mode, zoom, bearing, padding and an animated flag,
 * can be seeded from an existing request, and build runs validate before constructing the request
 * from this builder's fields.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.xl.as;

public class CameraRequestBuilder {
    public boolean animated;
    public Float bearing;
    public com.google.android.libraries.navigation.internal.tr.b padding;
    /**
     * A fresh builder asks for FOLLOWING unless mode is changed.
     */
    public CameraMode mode = CameraMode.FOLLOWING;
    /**
     * Null zoom and bearing mean no value was requested; clearZoom and clearBearing return them to
     * that state.
     */
    public Float zoom = null;

    public CameraRequestBuilder() {
    }

    public final void clearBearing() {
        this.bearing = null;
    }

    public final void clearZoom() {
        this.zoom = null;
    }

    /**
     * Hook that build calls just before construction, so subclasses can correct fields first; here
     * it does nothing.
     */
    protected void validate() {
    }

    public CameraRequest build() {
        validate();
        return new CameraRequest(this);
    }

    /**
     * Copies every field of the given request, so toBuilder-style edits start from that request's
     * exact values.
     */
    public CameraRequestBuilder(CameraRequest cameraRequest) {
        as.q(cameraRequest);
        this.mode = cameraRequest.mode;
        this.zoom = cameraRequest.zoom;
        this.bearing = cameraRequest.bearing;
        this.animated = cameraRequest.animated;
        this.padding = cameraRequest.padding;
    }
}
