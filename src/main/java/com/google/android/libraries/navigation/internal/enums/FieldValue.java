/*
 * An enum with one constant, DEFAULT, whose ordinal is 0.
 */
package com.google.android.libraries.navigation.internal.enums;

// A marker placed in message-info arrays.
public enum FieldValue {
    DEFAULT
}
