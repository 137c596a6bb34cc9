package com.google.android.libraries.navigation.internal.id;

/** Provides the pool's service of the executors. */
public final class aa implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public aa(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        this.a = executorsProvider;
    }

    public static aa b(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new aa(executorsProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.bm a() {
        return ae.b((com.google.android.libraries.navigation.internal.ib.aj) this.a.a());
    }
}
