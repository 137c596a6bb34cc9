package com.google.android.libraries.navigation.internal.kv;

/** Told when a client's connection to its service comes up or is suspended. */
public interface q {
}
