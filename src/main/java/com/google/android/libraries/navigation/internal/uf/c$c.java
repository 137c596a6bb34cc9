/*
 * a() and r() return nothing, so the countdown's progress is seen only through b(), while c(), h()
 * and n() supply the fixed display text and icon.
 */
package com.google.android.libraries.navigation.internal.uf;

/**
 * A reroute card counting down (a card, c$b, that is also a c$c): a() tells its prompt that the
 * countdown ended, r() starts it; the rest is what its layout shows.
 */
public interface c$c extends com.google.android.libraries.navigation.internal.viewbinding.cj {
    void a();

    void r();

    /** The time left, as text. */
    CharSequence b();

    /** The label. */
    CharSequence c();

    /** The icon. */
    com.google.android.libraries.navigation.internal.mu.ad h();

    /** The spoken description. */
    CharSequence n();
}
