/*
 * Checks the camera value types. It compares the options builder with its plain value class and
 * its toString. It checks the snapshot builder's default and its required-field checks. It also
 * checks how a route request folds an earlier request into itself.
 */
package com.google.android.libraries.navigation.internal.to;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.protos2.dd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraModelTest {
    /** Built options equal the value with the same fields; the camera type is required. */
    @Test
    public void optionsBuildToValues() {
        CameraOptionsBuilder builder = CameraOptions.newBuilder();
        builder.setCameraType(dd.CAMERA_3D);
        builder.setSatellite(true);
        CameraOptions options = builder.build();
        assertEquals(new CameraOptionsValue(dd.CAMERA_3D, true, false), options);
        assertEquals("CameraOptions{cameraType=CAMERA_3D, isSatellite=true, isWalking=false}", options.toString());
        // A builder with no camera type refuses to build rather than filling in a default.
        assertThrows(IllegalStateException.class, () -> CameraOptions.newBuilder().build());
    }

    /** DEFAULT is an untouched builder's snapshot; 0 codes are refused and missing ones named. */
    @Test
    public void snapshotsNeedEveryCode() {
        assertEquals(CameraSnapshot.DEFAULT, CameraSnapshot.newBuilder().build());
        // A mode of 0 is rejected as soon as it is set, before build is ever called.
        assertThrows(NullPointerException.class, () -> CameraSnapshot.newBuilder().setCameraMode(0));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new CameraSnapshotBuilderImpl().build());
        // The message lists every unset required property in this fixed order, so a bare builder
        // names all four.
        assertEquals("Missing required properties: cameraMoment cameraMode cameraOrientation relativeCameraPosition", e.getMessage());
    }

    /** A route request inspects a route section and keeps a flattened, following earlier request. */
    @Test
    public void routeRequestsFlattenTheEarlierRequest() {
        CameraRequestBuilder plain = new CameraRequestBuilder();
        plain.mode = CameraMode.INSPECT_ROUTE_SECTION;
        plain.zoom = 12f;
        RouteCameraBuilder inner = new RouteCameraBuilder();
        inner.previousCameraParameters = plain.build();
        RouteCameraBuilder outer = new RouteCameraBuilder();
        // Nesting: plain is an inspect request at zoom 12, inner wraps it, and outer wraps inner
        // and asks for overview. The built request takes the inspect mode, and its earlier request
        // becomes a following one that still has zoom 12.
        outer.previousCameraParameters = inner.build();
        outer.mode = CameraMode.OVERVIEW;
        RouteCameraRequest request = outer.build();
        assertEquals(CameraMode.INSPECT_ROUTE_SECTION, request.mode);
        assertEquals(CameraMode.FOLLOWING, request.previousCameraParameters.mode);
        assertEquals(Float.valueOf(12f), request.previousCameraParameters.zoom);
    }
}
