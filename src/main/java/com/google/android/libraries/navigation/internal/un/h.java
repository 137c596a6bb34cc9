/*
 * Size constants built from 28, 20, 16, 2 and 4. The first row's text is larger than the second's,
 * and the floor c, 16, sits below both row sizes, so even the smaller row can still shrink.
 */
package com.google.android.libraries.navigation.internal.un;

import com.google.android.libraries.navigation.internal.mu.aj;

/**
 * Sizes of the header's step cue: the text sizes of its first row (a_2) and second row (b), the
 * smallest size its text squeezes to (c), the space between its rows (d) and its padding (e).
 */
public final class h {
    public static final aj a_2 = com.google.android.libraries.navigation.internal.mu.a.f(28);
    public static final aj b = com.google.android.libraries.navigation.internal.mu.a.f(20);
    public static final aj c = com.google.android.libraries.navigation.internal.mu.a.f(16);
    public static final aj d = com.google.android.libraries.navigation.internal.mu.a.f(2);
    public static final aj e = com.google.android.libraries.navigation.internal.mu.a.f(4);

    private h() {}
}
