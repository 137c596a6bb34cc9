package com.google.android.libraries.navigation.internal.wire;

/** Marker of messages and builders. */
public interface dd {
}
