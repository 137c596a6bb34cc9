package com.google.android.libraries.navigation.internal.x;

import com.google.android.libraries.navigation.internal.mu.aj;

/** Sizes of the cards' buttons. */
public final class c {
    private c() {}

    /** The size of a small round button. */
    public static aj h() {
        return com.google.android.libraries.navigation.internal.mu.a.f(40);
    }

    /** The size of a round button. */
    public static aj j() {
        return com.google.android.libraries.navigation.internal.mu.a.f(48);
    }
}
