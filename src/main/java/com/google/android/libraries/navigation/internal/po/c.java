/*
 * Lists the four outcomes a tile reports after it is asked to restyle.
 */
package com.google.android.libraries.navigation.internal.po;

/** What a tile did when asked to take a new style. */
public enum c {
    NO_OP,
    Z_ORDER,
    RESTYLE,
    ERROR
}
