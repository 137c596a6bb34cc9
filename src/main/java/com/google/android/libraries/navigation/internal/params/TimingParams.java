package com.google.android.libraries.navigation.internal.params;

/** The timing parameters of a device. */
public final class TimingParams {
}
