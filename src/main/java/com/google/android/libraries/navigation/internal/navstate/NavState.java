package com.google.android.libraries.navigation.internal.navstate;

/** A state of navigation. */
public interface NavState {
}
