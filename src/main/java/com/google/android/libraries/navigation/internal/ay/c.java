package com.google.android.libraries.navigation.internal.ay;

/** The trip-sharing service, as the navigation session reporter takes it. */
public interface c {
}
