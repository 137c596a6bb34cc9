/*
 * Two choices: NONE leaves every waypoint unlabelled.
 */
package com.google.android.libraries.navigation.internal.bw;

/** Which waypoint of the routes gets a label. */
public enum e {
    NONE,
    FIRST_DESTINATION
}
