/*
 * Holds a registry, name and mapper until b is called; each b call builds a fresh timer whose
 * counter comes from s, cast to ak.
 */
package com.google.android.libraries.navigation.internal.kq;

/** Makes the timer over one counter of a registry; the counter is registered on first use. */
public final class am {
    private final al a;
    private final String b;
    private final x c;

    am(al registry, String name, x mapper) {
        this.a = registry;
        this.b = name;
        this.c = mapper;
    }

    /** The timer, started now. */
    public final aj b() {
        return new aj((ak) new s(a).a(b, c));
    }
}
