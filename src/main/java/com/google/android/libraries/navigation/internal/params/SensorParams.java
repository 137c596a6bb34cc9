package com.google.android.libraries.navigation.internal.params;

/** The sensor parameters of a device. */
public final class SensorParams {
}
