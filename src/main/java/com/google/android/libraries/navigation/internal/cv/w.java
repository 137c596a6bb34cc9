package com.google.android.libraries.navigation.internal.cv;

/** New route data for the callouts. */
public interface w {
}
