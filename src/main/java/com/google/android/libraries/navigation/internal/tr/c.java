package com.google.android.libraries.navigation.internal.tr;

/** The configuration of the navigation camera. */
public interface c {
}
