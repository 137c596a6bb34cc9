/*
 * a() returns Collections.emptyList(), a shared immutable list, so callers get no entries and
 * cannot add any.
 */
package com.google.android.libraries.navigation.internal.yr;

/** Provides the network stack's default interceptors: there are none. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    public static final e a = new e();

    private e() {}

    @Override
    public final java.util.List a() {
        return java.util.Collections.emptyList();
    }
}
