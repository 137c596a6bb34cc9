/*
 * Carries one GestureData to MapCamera.applyGesture; the constructor stores the given reference
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.gestures.GestureData;

/** Moves the camera as a gesture (data) moved the map. */
public final class GestureCommand {
    public final GestureData data;

    public GestureCommand(GestureData data) {
        this.data = data;
    }
}
