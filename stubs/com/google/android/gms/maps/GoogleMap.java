// Stands in for the Maps SDK's GoogleMap (com.google.android.gms.maps), which the build cannot
// use. There is no map surface here: an animation moves the map's camera position at once and
// then tells the callback it has finished.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public class GoogleMap {
    /** Told when an animation ends or is cancelled. */
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private CameraPosition cameraPosition;

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public final void animateCamera(CameraUpdate update) {
        cameraPosition = update.position;
    }

    /**
     * durationMs is ignored here, while the Maps SDK animates over that many milliseconds.
     */
    public final void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        cameraPosition = update.position;
        if (callback != null) {
            callback.onFinish();
        }
    }
}
