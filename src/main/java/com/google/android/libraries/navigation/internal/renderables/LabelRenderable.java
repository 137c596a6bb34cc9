/*
 * Interface for labels on the map. It gives read-only access to the label, its proto and its
 * position, and lets callers set camera and render state that are read back wrapped in Optional.
 * notifyAttached and notifyDetached give implementers two notification hooks.
 */
package com.google.android.libraries.navigation.internal.renderables;

import com.google.android.libraries.geo.mapcore.api.model.LatLng2;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.camera.CameraState;
import com.google.android.libraries.navigation.internal.model.RenderState;
import com.google.android.libraries.navigation.internal.pd.Label;
import com.google.android.libraries.navigation.internal.proto.LabelProto;

/** A label drawn on the map, with the camera and render state it was last drawn with. */
public interface LabelRenderable {
    Label getLabel();

    LabelProto getProto();

    LatLng2 getPosition();

    Optional<CameraState> getCameraState();

    void setCameraState(CameraState cameraState);

    Optional<RenderState> getRenderState();

    void setRenderState(RenderState renderState);

    void notifyAttached();

    void notifyDetached();
}
