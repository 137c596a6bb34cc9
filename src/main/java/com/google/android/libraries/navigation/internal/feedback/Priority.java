/*
 * A constant holder with no instances. DEFAULT is zero, the priority FileCue reports.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** Priority levels of speech items. */
public final class Priority {
    public static final int DEFAULT = 0;

    private Priority() {
    }
}
