package com.google.android.libraries.navigation.internal.xn;

import java.util.Iterator;

/** Helpers over iterables. */
public final class go {
    private go() {}

    /** The first element, or the default when there is none. */
    public static <T> T c(Iterable<? extends T> iterable, T defaultValue) {
        Iterator<? extends T> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }
}
