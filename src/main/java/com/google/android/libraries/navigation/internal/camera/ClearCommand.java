/*
 * Single-instance enum used as a stateless argument to MapCamera.clear.
 */
package com.google.android.libraries.navigation.internal.camera;

/** Clears the camera's pending motion. */
public enum ClearCommand {
    INSTANCE
}
