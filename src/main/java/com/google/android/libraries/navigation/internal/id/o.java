/*
 * Stateless provider shared through a; each a() call gives a new m from p.b().
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides the options of the client parameters reference. */
public final class o implements com.google.android.libraries.navigation.internal.adu.f {
    public static final o a = new o();

    private o() {}

    @Override
    public final m a() {
        return p.b();
    }
}
