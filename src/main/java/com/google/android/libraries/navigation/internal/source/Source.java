package com.google.android.libraries.navigation.internal.source;

/** A source of configuration data. */
public interface Source {
}
