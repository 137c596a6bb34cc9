package com.google.android.libraries.navigation.internal.to;

/** Listener with no behavior, used as CameraStateListener.DEFAULT. */
final class DefaultCameraStateListener implements CameraStateListener {
}
