/*
 * Has a single constant, SHOW_ALL.
 */
package com.google.android.libraries.navigation.internal.routing4;

/** Which of a route's labels show. */
public enum LabelVisibility {
    SHOW_ALL
}
