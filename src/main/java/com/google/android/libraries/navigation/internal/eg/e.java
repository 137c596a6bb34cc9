package com.google.android.libraries.navigation.internal.eg;

/** The map's current UI state. */
public interface e {
}
