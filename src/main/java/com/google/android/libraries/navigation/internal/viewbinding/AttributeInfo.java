/*
 * Each implementation answers this one yes-or-no question; no default is given.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/** Tells whether setting an attribute needs a check of the platform's API level. */
public interface AttributeInfo {
    boolean requiresApiCheck();
}
