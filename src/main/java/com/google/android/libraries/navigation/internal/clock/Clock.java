/*
 * Abstraction over the current time, returned as a java.time Instant.
 */
package com.google.android.libraries.navigation.internal.clock;

import java.time.Instant;

/** Tells the current time. */
public interface Clock {
    Instant now();
}
