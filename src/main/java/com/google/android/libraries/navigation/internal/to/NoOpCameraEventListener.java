package com.google.android.libraries.navigation.internal.to;

/**
 * Implements CameraEventListener with no members and backs its DEFAULT instance.
 */
final class NoOpCameraEventListener implements CameraEventListener {
    public NoOpCameraEventListener() {
    }
}
