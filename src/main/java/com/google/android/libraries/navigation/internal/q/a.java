package com.google.android.libraries.navigation.internal.q;

/** The map's settings a camera controller is given. */
public interface a {
}
