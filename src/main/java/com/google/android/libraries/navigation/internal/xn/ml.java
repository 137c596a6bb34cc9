package com.google.android.libraries.navigation.internal.xn;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Helpers that make sets. */
public final class ml {
    private ml() {}

    /** A new, empty set that threads may share. */
    public static Set h() {
        return ConcurrentHashMap.newKeySet();
    }
}
