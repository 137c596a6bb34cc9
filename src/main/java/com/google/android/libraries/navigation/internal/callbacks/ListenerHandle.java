package com.google.android.libraries.navigation.internal.callbacks;

/** A handle on a registered listener. */
public interface ListenerHandle {
}
