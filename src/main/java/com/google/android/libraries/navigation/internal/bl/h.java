package com.google.android.libraries.navigation.internal.bl;

/** Told how a route request ended. */
public interface h extends com.google.android.libraries.navigation.internal.gz.e {
}
