/*
 * Supplies, on each call to a(), the result of ib.aj.b for the Integer the provider gives, read
 * afresh every time. b is a static factory equal to calling the constructor.
 */
package com.google.android.libraries.navigation.internal.mz;

/** Provides a service of its own one thread at the given priority, for when no executor is bound. */
public class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public c(com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        this.a = priorityProvider;
    }

    public static c b(com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        return new c(priorityProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.bm a() {
        // A provider value that is not an Integer fails this cast with ClassCastException.
        return com.google.android.libraries.navigation.internal.ib.aj.b((Integer) this.a.a());
    }
}
