package com.google.android.libraries.navigation.internal.to;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.bs.bn;

import java.util.List;

/**
 * Contract for turning navigation inputs into camera output. Two methods build a camera update,
 * one from a navigation step and one from navigation state plus a list of routes; a third builds a
 * CameraSnapshot. Each takes a viewport Rect and a width and height.
 */
public interface CameraUpdateFactory2 {
    com.google.android.libraries.navigation.internal.oj.d createCameraUpdate(bn navStepBuilder, Rect rect, int width, int height);

    CameraSnapshot createSnapshot(com.google.android.libraries.navigation.internal.dh.o navState, bn navStepBuilder,
            com.google.android.libraries.navigation.internal.ri.b routeInfo, Rect rect, Float zoom, int width, int height, float scale);

    com.google.android.libraries.navigation.internal.oj.d createRouteCameraUpdate(com.google.android.libraries.navigation.internal.dh.o navState,
            List routes, Rect rect, int width, int height, float scale);
}
