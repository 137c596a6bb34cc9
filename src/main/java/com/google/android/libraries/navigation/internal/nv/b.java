package com.google.android.libraries.navigation.internal.nv;

/** A map item drawn in a style. */
public interface b {
    /** The style the item is drawn in. */
    d e();
}
