/*
 * Single-constant enum; TIME is the only comparison it offers.
 */
package com.google.android.libraries.navigation.internal.routing4;

/** What the routes shown on the map are compared by. */
public enum aw {
    TIME
}
