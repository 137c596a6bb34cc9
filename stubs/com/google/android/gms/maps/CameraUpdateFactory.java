// Stands in for the Maps SDK's CameraUpdateFactory (com.google.android.gms.maps), which the
// build cannot use: makes the camera updates the map takes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    /**
     * This stub works before maps are initialized; the Maps SDK throws then.
     */
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position);
    }
}
