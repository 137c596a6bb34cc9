/*
 * Carries one float to MapCamera.applyValue; the field is final, so the value never changes.
 */
package com.google.android.libraries.navigation.internal.camera;

/** Sets the camera's value (a scale) to value. */
public final class ValueCommand {
    public final float value;

    public ValueCommand(float value) {
        this.value = value;
    }
}
