package com.google.android.libraries.navigation.internal.bw;

/** The feature flags in force. */
public interface FlagSet {
}
