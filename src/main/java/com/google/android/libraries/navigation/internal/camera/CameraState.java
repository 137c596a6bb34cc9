package com.google.android.libraries.navigation.internal.camera;

/** The state of the map camera as last projected. */
public interface CameraState {
}
