package com.google.android.libraries.navigation.internal.nv;

/** A map style, as a caller asks for it to be drawn. */
public interface d {
}
