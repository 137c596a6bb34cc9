package com.google.android.libraries.navigation.internal.viewbinding;

/** Reads a value for a view from its model; a constant one reads the same value for every model. */
public interface ValueProvider {
    Object get(Model model);

    boolean isConstant();
}
