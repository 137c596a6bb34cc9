/*
 * d.a sends the ordinal on, so constant order sets each sound's value.
 */
package com.google.android.libraries.navigation.internal.rx;

/** The sounds a prompt can play. */
public enum b {
    TAH_LAH_LAH
}
