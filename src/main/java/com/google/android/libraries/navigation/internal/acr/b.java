/*
 * Static helper: n appends in iteration order, keeps duplicates, and leaves list untouched when
 * values is empty.
 */
package com.google.android.libraries.navigation.internal.acr;

import java.util.List;

public abstract class b {
    /** Adds every value to list. */
    public static void n(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
