/*
 * Holds an immutable camera request copied field by field from a CameraRequestBuilder. toBuilder
 * goes the other way, so a request can be changed and rebuilt without touching the original.
 * toStringHelper lists every field for toString.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.xl.al;
import com.google.android.libraries.navigation.internal.xl.am;

/** A camera request: its mode, optional zoom and bearing, animation and padding. */
public class CameraRequest {
    public final CameraMode mode;
    /**
     * zoom and bearing are boxed, so unlike the other fields they can hold null.
     */
    public final Float zoom;
    public final Float bearing;
    public final boolean animated;
    public final com.google.android.libraries.navigation.internal.tr.b padding;

    protected CameraRequest(CameraRequestBuilder builder) {
        this.mode = builder.mode;
        this.zoom = builder.zoom;
        this.bearing = builder.bearing;
        this.animated = builder.animated;
        this.padding = builder.padding;
    }

    public CameraRequestBuilder toBuilder() {
        return new CameraRequestBuilder(this);
    }

    /**
     * Protected so that a subclass can add its own fields to the helper before toString, which is
     * final, renders it.
     */
    protected al toStringHelper() {
        al helper = am.b(this);
        helper.g("mode", this.mode);
        helper.g("zoom", this.zoom);
        helper.g("bearing", this.bearing);
        helper.g("animated", this.animated);
        helper.g("padding", this.padding);
        return helper;
    }

    @Override
    public final String toString() {
        return toStringHelper().toString();
    }
}
