/*
 * A two-state enum. NO_SEARCH is declared first, so its ordinal is 0.
 */
package com.google.android.libraries.navigation.internal.eg;

/** Whether the map shows a search: NO_SEARCH when it shows none. */
public enum d {
    NO_SEARCH,
    SEARCHING
}
