/*
 * MapEntryLite converts these to fb by name, so each constant must share its name with one in fb.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The field types, by the names of fb. */
public enum FieldType {
    INT32, MESSAGE
}
