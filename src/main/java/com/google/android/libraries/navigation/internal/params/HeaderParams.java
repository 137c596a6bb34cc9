package com.google.android.libraries.navigation.internal.params;

/** The header parameters of a device. */
public final class HeaderParams {
}
