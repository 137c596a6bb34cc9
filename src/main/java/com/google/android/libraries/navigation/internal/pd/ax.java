package com.google.android.libraries.navigation.internal.pd;

/** Owns labels (see ca). */
public interface ax {
}
