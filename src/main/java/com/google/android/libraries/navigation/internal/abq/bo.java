package com.google.android.libraries.navigation.internal.abq;

/** The status the map's data reports a change with. */
public interface bo {
}
