/*
 * One-constant enum, SINGULAR, with no fields, methods or numbers attached.
 */
package com.google.android.libraries.navigation.internal.proto2;

// A marker placed in message-info arrays.
public enum FieldTypes {
    SINGULAR
}
