/*
 * Route highlight modes; NONE is the only value.
 */
package com.google.android.libraries.navigation.internal.cr;

/** How a route polyline is highlighted; NONE draws it plain. */
public enum i {
    NONE
}
