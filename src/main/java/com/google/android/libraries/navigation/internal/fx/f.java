package com.google.android.libraries.navigation.internal.fx;

/** An experiment treatment that a session may run under. */
public interface f {
}
