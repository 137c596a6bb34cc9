/*
 * The target comes from camera.i's a and b_2, and k, l and m fill CameraPosition's zoom, tilt and
 * bearing in that order.
 */
package com.google.android.libraries.navigation.internal.vr;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Converts camera positions to the map API's. */
final class af {
    private af() {}

    static CameraPosition a(com.google.android.libraries.navigation.internal.oj.d camera) {
        return new CameraPosition(new LatLng(camera.i.a, camera.i.b_2), camera.k, camera.l, camera.m);
    }
}
