/*
 * Enumerates what the camera does; FOLLOWING is its only value.
 */
package com.google.android.libraries.navigation.internal.to;

/** What the camera does. */
public enum g {
    FOLLOWING
}
