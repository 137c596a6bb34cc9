package com.google.android.libraries.navigation.internal.time;

/** Tells the time. */
public interface Clock {
    /** The current time in milliseconds. */
    long now();
}
