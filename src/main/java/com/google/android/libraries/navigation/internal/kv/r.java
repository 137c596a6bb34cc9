package com.google.android.libraries.navigation.internal.kv;

/** Told when a client fails to connect to its service. */
public interface r {
}
