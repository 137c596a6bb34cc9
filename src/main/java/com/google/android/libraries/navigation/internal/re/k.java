package com.google.android.libraries.navigation.internal.re;

/** The navigation map's settings. */
public interface k {
}
