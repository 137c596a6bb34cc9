package com.google.android.libraries.navigation.internal.navstate;

/** Provides the navigation state. */
public interface NavStateProvider {
}
