package com.google.android.libraries.navigation.internal.gestures;

/** The motion a gesture made. */
public interface GestureData {
}
