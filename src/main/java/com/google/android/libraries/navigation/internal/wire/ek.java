package com.google.android.libraries.navigation.internal.wire;

/** A message type used only as a field type. */
public interface ek extends dc {
}
