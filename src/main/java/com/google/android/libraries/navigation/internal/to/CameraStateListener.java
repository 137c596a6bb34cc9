package com.google.android.libraries.navigation.internal.to;

/**
 * Listener type whose shared DEFAULT instance is a DefaultCameraStateListener.
 */
public interface CameraStateListener {
    public static final CameraStateListener DEFAULT = new DefaultCameraStateListener();
}
