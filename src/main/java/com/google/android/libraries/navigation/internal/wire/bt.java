/*
 * Maps a wire number to an object; bw returns enum values or a default.
 */
package com.google.android.libraries.navigation.internal.wire;

/** Converts a number to its enum value. */
public interface bt {
    Object a(int number);
}
