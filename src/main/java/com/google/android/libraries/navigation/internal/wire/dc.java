package com.google.android.libraries.navigation.internal.wire;

/** A message, as a type. */
public interface dc extends dd {
}
