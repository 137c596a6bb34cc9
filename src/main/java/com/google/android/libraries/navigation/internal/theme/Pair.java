/*
 * Gives two values in order; NightMode treats the first as day and the second as night.
 */
package com.google.android.libraries.navigation.internal.theme;

public interface Pair<T> {
    Object getFirst();

    Object getSecond();
}
