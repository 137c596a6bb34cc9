/*
 * Defines the enum f with a single constant, TYPE_ALL, numbered 0, plus the lookup b(int) and Z,
 * which offers b as a wire.bp function.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.bo;
import com.google.android.libraries.navigation.internal.wire.bp;

public enum f implements bo {
    TYPE_ALL(0);

    /** Maps a number to its value, or null. */
    public static final bp Z = f::b;

    public final int c;

    f(int number) {
        c = number;
    }

    @Override
    public final int a() {
        return c;
    }

    /**
     * Linear scan of values(): b(0) gives TYPE_ALL, while b(1) or b(-5) give null.
     */
    public static f b(int number) {
        for (f value : values()) {
            if (value.c == number) {
                return value;
            }
        }
        return null;
    }
}
