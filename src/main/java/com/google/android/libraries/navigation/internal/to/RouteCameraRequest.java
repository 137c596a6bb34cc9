/*
 * CameraRequest for INSPECT_ROUTE_SECTION that carries route intervals and the request to return
 * to afterwards. Instances come from RouteCameraBuilder, and toBuilder leads back to that builder,
 * so edits keep both extra fields.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.xl.al;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.er;

public final class RouteCameraRequest extends CameraRequest {
    public final CameraRequest previousCameraParameters;
    public final er routeIntervals;

    protected RouteCameraRequest(RouteCameraBuilder routeCameraBuilder) {
        super(routeCameraBuilder);
        // Takes the intervals collected by the builder through g().
        this.routeIntervals = routeCameraBuilder.routeIntervals.g();
        // When reached from RouteCameraBuilder.build, validate has already replaced a null
        // remembered request with a default one.
        CameraRequest cameraRequest = routeCameraBuilder.previousCameraParameters;
        as.q(cameraRequest);
        this.previousCameraParameters = cameraRequest;
    }

    @Override
    public final CameraRequestBuilder toBuilder() {
        return new RouteCameraBuilder(this);
    }

    @Override
    protected final al toStringHelper() {
        // Appends the two route fields after the fields the superclass already reports.
        al toStringHelper = super.toStringHelper();
        toStringHelper.g("routeIntervals", this.routeIntervals);
        toStringHelper.g("previousCameraParameters", this.previousCameraParameters);
        return toStringHelper;
    }
}
