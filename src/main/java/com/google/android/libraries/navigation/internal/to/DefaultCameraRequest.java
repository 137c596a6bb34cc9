package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.xl.al;

/**
 * A final CameraRequest subtype that passes null to the superclass constructor, adds no fields,
 * and overrides toBuilder and toStringHelper.
 */
public final class DefaultCameraRequest extends CameraRequest {
    protected DefaultCameraRequest() {
        super(null);
    }

    @Override
    public final CameraRequestBuilder toBuilder() {
        throw null;
    }

    @Override
    protected final al toStringHelper() {
        throw null;
    }
}
