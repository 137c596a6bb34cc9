package com.google.android.libraries.navigation.internal.routeoptions;

/** Kinds of map feature. */
public enum h {
    I,
    P
}
