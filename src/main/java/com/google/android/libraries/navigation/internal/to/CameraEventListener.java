package com.google.android.libraries.navigation.internal.to;

/**
 * Listener type whose shared DEFAULT instance is a listener with no members.
 */
public interface CameraEventListener {
    public static final CameraEventListener DEFAULT = new NoOpCameraEventListener();
}
