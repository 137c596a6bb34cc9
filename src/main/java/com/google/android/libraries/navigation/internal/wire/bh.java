package com.google.android.libraries.navigation.internal.wire;

/** Marker of extendable messages and their builders. */
public interface bh extends dd {
}
