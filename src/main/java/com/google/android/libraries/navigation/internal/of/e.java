package com.google.android.libraries.navigation.internal.of;

/** A drawable whose features can be interacted with. */
public interface e {
}
