/*
 * Two relations between map features; declaration order gives RELATION_OCCUPIES ordinal 0 and
 * RELATION_CONTAINED_BY ordinal 1.
 */
package com.google.android.libraries.navigation.internal.z;

/** How one map feature relates to another. */
public enum g {
    RELATION_OCCUPIES,
    RELATION_CONTAINED_BY
}
