/*
 * Each method returns mu.a.f of a fixed number, with a new call every time. Some values repeat:
 * i() and f() both pass 8, and h() and j() pass 40 and 48.
 */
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

    /** The height of a line of a card. */
    public static aj c() {
        return com.google.android.libraries.navigation.internal.mu.a.f(24);
    }

    /** The start inset of a reversed row. */
    public static aj d() {
        return com.google.android.libraries.navigation.internal.mu.a.f(16);
    }

    /** The size of a badge's inner space in a reversed row. */
    public static aj e() {
        // Half of i()'s 8, for badges in the reversed row.
        return com.google.android.libraries.navigation.internal.mu.a.f(4);
    }

    /** The small space between parts of a card. */
    public static aj f() {
        return com.google.android.libraries.navigation.internal.mu.a.f(8);
    }

    /** The start inset of a row. */
    public static aj g() {
        return com.google.android.libraries.navigation.internal.mu.a.f(56);
    }

    /** The size of a badge's inner space. */
    public static aj i() {
        return com.google.android.libraries.navigation.internal.mu.a.f(8);
    }
}
