/*
 * A stateless singleton binding whose a() builds a new thread factory from b on every call and
 * never reuses one.
 */
package com.google.android.libraries.navigation.internal.ie;

/** Provides the thread factory of the navigation executor pool. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    public static final a a = new a();

    private a() {}

    @Override
    public final Object a() {
        return b.b();
    }
}
