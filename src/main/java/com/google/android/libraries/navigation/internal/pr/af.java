/*
 * Lists the groups that route legends are shown in.
 */
package com.google.android.libraries.navigation.internal.pr;

/** The groups legends on the route are shown in. */
public enum af {
    JAMCIDENTS,
    NAVIGATION_SEARCH_RESULT,
    POLYLINE_DECORATION
}
