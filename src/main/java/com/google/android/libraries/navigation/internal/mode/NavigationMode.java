/*
 * Lists the two navigation modes as enum constants, with free before guided in ordinal order.
 */
package com.google.android.libraries.navigation.internal.mode;

/** Whether navigation runs free or guided along a route. */
public enum NavigationMode {
    FREE_NAV,
    GUIDED_NAV
}
