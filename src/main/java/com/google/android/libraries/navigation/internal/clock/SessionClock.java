package com.google.android.libraries.navigation.internal.clock;

/** The clock a navigation session keeps time with. */
public interface SessionClock {
}
