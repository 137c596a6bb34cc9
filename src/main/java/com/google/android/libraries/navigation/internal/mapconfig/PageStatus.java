package com.google.android.libraries.navigation.internal.mapconfig;

public final class PageStatus {
    // Only the default number 0 is known: it gives 1, any other number 0 (unknown).
    public static int forNumber(int i) {
        return i == 0 ? 1 : 0;
    }
}
