package com.google.android.libraries.navigation.internal.om;

/** The map's event source. */
public interface e {
}
