package com.google.android.libraries.navigation.internal.id;

/** Provides the startup service: the pool at the given thread priority. */
public final class ai implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ai(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        this.a = executorsProvider;
        this.b = priorityProvider;
    }

    public static ai b(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        return new ai(executorsProvider, priorityProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.bm a() {
        return ((com.google.android.libraries.navigation.internal.ib.aj) this.a.a()).d((Integer) this.b.a());
    }
}
