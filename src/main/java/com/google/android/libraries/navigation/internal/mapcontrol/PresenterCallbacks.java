package com.google.android.libraries.navigation.internal.mapcontrol;

/** Callbacks a presenter gets from its controller. */
public interface PresenterCallbacks {
}
