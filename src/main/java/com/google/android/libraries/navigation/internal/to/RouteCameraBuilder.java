/*
 * Builds RouteCameraRequests, whose mode is always INSPECT_ROUTE_SECTION. Each one remembers a
 * non-route request to return to afterwards. validate, which build runs first, forces the mode,
 * walks down nested route requests, and rewrites the remembered request so that it is never null
 * and never itself a route request.
 */
package com.google.android.libraries.navigation.internal.to;

import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;

public class RouteCameraBuilder extends CameraRequestBuilder {
    /**
     * Used only to warn when validate has to correct the mode.
     */
    private static final com.google.android.libraries.navigation.internal.xp.j LOGGER = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.to.q$a");
    /**
     * The request to restore after route inspection; validate rewrites it before every build.
     */
    public CameraRequest previousCameraParameters;
    /**
     * Intervals gathered for the route request; the copy constructor seeds it from an existing
     * RouteCameraRequest.
     */
    public final em routeIntervals = er.j();

    public RouteCameraBuilder() {
    }

    @Override
    protected final void validate() {
        // Any other mode is logged and replaced rather than rejected, so build still succeeds.
        if (this.mode != CameraMode.INSPECT_ROUTE_SECTION) {
            ((com.google.android.libraries.navigation.internal.xp.h) LOGGER.c(com.google.android.libraries.navigation.internal.nb.a.a).F(1825)).s("CameraMode should be INSPECT_ROUTE_SECTION but was %s.", this.mode);
            this.mode = CameraMode.INSPECT_ROUTE_SECTION;
        }
        // Unwrap nested route requests down to the first non-route request.
        CameraRequest cameraRequest;
        while (true) {
            cameraRequest = this.previousCameraParameters;
            if (!(cameraRequest instanceof RouteCameraRequest)) {
                break;
            } else {
                // Each pass moves one level down the chain, so only the innermost non-route
                // request is kept.
                this.previousCameraParameters = ((RouteCameraRequest) cameraRequest).previousCameraParameters;
            }
        }
        // With no earlier request, a default one is built; its mode comes from the builder's
        // FOLLOWING default.
        if (cameraRequest == null) {
            this.previousCameraParameters = new CameraRequestBuilder().build();
            return;
        }
        CameraMode cameraMode = cameraRequest.mode;
        // These four modes are kept as they are; any other mode, such as INSPECT_ROUTE_SECTION, is
        // replaced below.
        if (cameraMode == CameraMode.FOLLOWING || cameraMode == CameraMode.OVERVIEW || cameraMode == CameraMode.INSPECT_RESULTS_ON_MAP_WITH_LOCATION || cameraMode == CameraMode.INSPECT_RESULTS_ON_MAP_WITHOUT_LOCATION) {
            return;
        }
        // Copies the earlier request with its mode switched to FOLLOWING. For example, a
        // remembered request in INSPECT_ROUTE_SECTION becomes a FOLLOWING request with the same
        // zoom, bearing, padding and animated flag.
        CameraRequestBuilder cameraRequestBuilder = new CameraRequestBuilder(cameraRequest);
        cameraRequestBuilder.mode = CameraMode.FOLLOWING;
        this.previousCameraParameters = cameraRequestBuilder.build();
    }

    @Override
    public final RouteCameraRequest build() {
        validate();
        return new RouteCameraRequest(this);
    }

    /**
     * The superclass copies the common fields; only a RouteCameraRequest adds its intervals and
     * remembered request.
     */
    public RouteCameraBuilder(CameraRequest cameraRequest) {
        super(cameraRequest);
        if (cameraRequest instanceof RouteCameraRequest) {
            RouteCameraRequest routeCameraRequest = (RouteCameraRequest) cameraRequest;
            this.routeIntervals.j(routeCameraRequest.routeIntervals);
            this.previousCameraParameters = routeCameraRequest.previousCameraParameters;
        }
    }
}
