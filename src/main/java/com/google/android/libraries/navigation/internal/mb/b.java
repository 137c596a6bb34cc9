package com.google.android.libraries.navigation.internal.mb;

import java.time.Instant;

/** A clock. */
public interface b {
    /** Milliseconds since boot. */
    long c();

    /** The wall-clock time. */
    Instant g();
}
