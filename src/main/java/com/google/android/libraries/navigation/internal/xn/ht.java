package com.google.android.libraries.navigation.internal.xn;

import java.util.ArrayList;

/** Helpers that make lists. */
public final class ht {
    private ht() {}

    /** A new, empty, mutable array list. */
    public static ArrayList b() {
        return new ArrayList();
    }
}
