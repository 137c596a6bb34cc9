package com.google.android.libraries.navigation.internal.ha;

/** Updates tiles. */
public interface e {
}
