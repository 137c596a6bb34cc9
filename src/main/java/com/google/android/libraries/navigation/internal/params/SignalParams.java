package com.google.android.libraries.navigation.internal.params;

/** The signal parameters of a device. */
public final class SignalParams {
}
