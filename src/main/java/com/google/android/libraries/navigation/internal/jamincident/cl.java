/*
 * Enum naming two positions: LEADING and INTERMEDIATE.
 */
package com.google.android.libraries.navigation.internal.jamincident;

public enum cl {
    LEADING,
    INTERMEDIATE
}
