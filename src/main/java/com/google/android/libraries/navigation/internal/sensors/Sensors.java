package com.google.android.libraries.navigation.internal.sensors;

/** The sensors the route initializer reads. */
public interface Sensors {
}
