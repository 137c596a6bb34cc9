/*
 * The action kinds a card's k() returns.
 */
package com.google.android.libraries.navigation.internal.uf;

/** What choosing a card does. */
public enum c$b$a {
    ACCEPT,
    DISMISS,
    EXIT,
    EDIT,
    ADD_PARKING,
    NAV_CORE_ARRIVAL,
    EXIT_NAV_AND_ETA_SHARING
}
