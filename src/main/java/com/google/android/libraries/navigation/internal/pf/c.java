/*
 * An enum with a single constant, so values() always has length one.
 */
package com.google.android.libraries.navigation.internal.pf;

/** The screens the map is laid out for. */
public enum c {
    PHONES_AND_TABLETS
}
