package com.google.android.libraries.navigation.internal.gestures;

/** The touch event a gesture came from. */
public interface GestureEvent {
}
