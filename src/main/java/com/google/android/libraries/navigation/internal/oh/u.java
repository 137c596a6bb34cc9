package com.google.android.libraries.navigation.internal.oh;

/** The state of a map view. */
public interface u {
    /** The camera position the view shows. */
    com.google.android.libraries.navigation.internal.oj.d v();
}
