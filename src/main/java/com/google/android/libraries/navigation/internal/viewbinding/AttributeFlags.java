/*
 * Each implementation answers this one yes-or-no question; no default is given.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/** Tells whether an attribute must be applied in the order it was given. */
public interface AttributeFlags {
    boolean isOrderSensitive();
}
