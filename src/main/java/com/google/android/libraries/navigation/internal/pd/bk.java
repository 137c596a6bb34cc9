package com.google.android.libraries.navigation.internal.pd;

/** Tiles an overlay adds its labels to. */
public interface bk {
}
