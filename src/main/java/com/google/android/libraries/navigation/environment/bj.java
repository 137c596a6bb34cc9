/*
 * Turns the value of one held provider into an ej.b: a() fetches that value, casts it to ei.c and
 * passes it through b, which returns its argument unchanged.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.ei.c;

/** Factory of the night-mode indicator: the one its binding gives. */
public final class bj implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public bj(com.google.android.libraries.navigation.internal.aes.a notificationBuilderProvider) {
        this.a = notificationBuilderProvider;
    }

    public static com.google.android.libraries.navigation.internal.ej.b b(c indicator) {
        return indicator;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ej.b a() {
        // The cast throws ClassCastException unless the provider yields an ei.c, and the provider
        // is asked again on every call.
        return b((c) this.a.a());
    }
}
