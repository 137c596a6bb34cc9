package com.google.android.libraries.navigation.internal.tl;

/** The host of the map layers. */
public interface i {
}
