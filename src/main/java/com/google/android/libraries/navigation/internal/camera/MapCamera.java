/*
 * Each method takes its own command type, so the method that is called names the camera action.
 */
package com.google.android.libraries.navigation.internal.camera;

/** The map's camera, moved by the commands it is given. */
public interface MapCamera {
    void stop(StopCommand command);

    void applyGesture(GestureCommand command);

    void clear(ClearCommand command);

    void applyValue(ValueCommand command);
}
