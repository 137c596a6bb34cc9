package com.google.android.libraries.navigation.internal.hs;

/** The client's parameters service. */
public interface f {
}
