package com.google.android.libraries.navigation.internal.network;

/** Describes a request that a response callback answers. */
public interface RequestInfo {
}
