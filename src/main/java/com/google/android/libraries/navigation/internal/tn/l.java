package com.google.android.libraries.navigation.internal.tn;

/** A camera controller of the navigation map. */
public interface l {
}
