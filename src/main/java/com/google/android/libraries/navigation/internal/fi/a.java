package com.google.android.libraries.navigation.internal.fi;

/** The event source whose values fb.a counts. */
public interface a {
}
