package com.google.android.libraries.navigation.internal.concurrent;

/** The clock a request session times out with. */
public interface SessionClock {
}
