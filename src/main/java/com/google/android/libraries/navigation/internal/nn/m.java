/*
 * Immutable pair of a flag and renderer settings. The constructor is package-private, so callers
 * get an m through the builder from g(), whose b() copies a and b in; if b was never set, the
 * options hold null settings.
 */
package com.google.android.libraries.navigation.internal.nn;

/** The map's options: whether its optional mode is on (a) and the renderer's settings (b). */
public final class m {
    public final boolean a;
    public final com.google.android.libraries.navigation.internal.render.bg b;

    m(boolean optionalMode, com.google.android.libraries.navigation.internal.render.bg settings) {
        this.a = optionalMode;
        this.b = settings;
    }

    /** A builder of options. */
    public static l g() {
        return new c();
    }
}
