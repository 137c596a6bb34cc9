/*
 * Single-instance enum used as a stateless argument to MapCamera.stop.
 */
package com.google.android.libraries.navigation.internal.camera;

/** Stops the camera's motion. */
public enum StopCommand {
    INSTANCE
}
