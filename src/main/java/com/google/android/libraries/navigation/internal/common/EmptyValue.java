/*
 * Single-instance enum standing for a binding value with no content.
 */
package com.google.android.libraries.navigation.internal.common;

/** The value of a binding that carries nothing. */
public enum EmptyValue {
    INSTANCE
}
