package com.google.android.libraries.navigation.internal.pd;

/** Gives the icons a label shows when its own are missing. */
public interface ad {
}
