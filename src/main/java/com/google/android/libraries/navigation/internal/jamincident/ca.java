package com.google.android.libraries.navigation.internal.jamincident;

/** A style resolver of fixed styles. */
public interface ca extends an {
}
