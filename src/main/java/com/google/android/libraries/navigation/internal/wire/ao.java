package com.google.android.libraries.navigation.internal.wire;

/** A message type used only as a field type. */
public interface ao extends dc {
}
