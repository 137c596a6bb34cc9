/*
 * Four display modes; the constants carry no data, so only which one is chosen matters.
 */
package com.google.android.libraries.navigation.internal.routing4;

/** How the map shows the routes of the navigation state. */
public enum av {
    SHOW_ALL,
    SHOW_AS_NEW_CURRENT,
    SHOW_AS_CURRENT_FASTER,
    SHOW_AS_NEW_CLOSED
}
