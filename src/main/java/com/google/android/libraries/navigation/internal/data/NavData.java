package com.google.android.libraries.navigation.internal.data;

/** The data a navigator updates itself with. */
public interface NavData {
}
