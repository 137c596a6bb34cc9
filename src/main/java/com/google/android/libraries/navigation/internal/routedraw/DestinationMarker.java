/*
 * Marks either no destination or the first destination.
 */
package com.google.android.libraries.navigation.internal.routedraw;

/** Which destination a drawn route marks. */
public enum DestinationMarker {
    NONE,
    FIRST_DESTINATION
}
