package com.google.android.libraries.navigation.internal.hs;

/** Keys of the stored navigation settings. */
public enum aa {
    /** The map layers the user enabled. */
    aA
}
