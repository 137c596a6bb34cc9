package com.google.android.libraries.navigation.internal.status;

/** A change of status. */
public interface StatusEvent {
}
