package com.google.android.libraries.navigation.internal.dc;

/** The location source whose last location a session reporter sends when it stops. */
public interface a {
    /** The last location, or null when there is none. */
    com.google.android.libraries.navigation.internal.dh.o b();
}
