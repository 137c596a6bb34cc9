package com.google.android.libraries.navigation.internal.ot;

/** An update of the map's gesture state. */
public interface q {
}
