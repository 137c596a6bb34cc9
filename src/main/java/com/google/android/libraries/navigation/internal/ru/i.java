/*
 * Immutable pair; each of g's constants creates one, with a wait of either 0 or 1500 ms.
 */
package com.google.android.libraries.navigation.internal.ru;

/** How announcements of a type are handled: b whether they may repeat the last one, e how long (ms) one waits for its speech. */
public final class i {
    public final boolean b;
    public final long e;

    public i(boolean mayRepeat, long waitMs) {
        this.b = mayRepeat;
        this.e = waitMs;
    }
}
