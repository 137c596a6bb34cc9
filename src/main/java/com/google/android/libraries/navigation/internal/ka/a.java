/*
 * Five size levels whose declaration order, and so ordinal, runs from SMALL up to EXTRA_LARGE.
 */
package com.google.android.libraries.navigation.internal.ka;

public enum a {
    SMALL,
    MOD_SMALL,
    MEDIUM,
    LARGE,
    EXTRA_LARGE
}
