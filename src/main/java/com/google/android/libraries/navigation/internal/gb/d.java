package com.google.android.libraries.navigation.internal.gb;

/** The state of the network. */
public interface d {
    /** Whether the network can be used. */
    boolean d();
}
