package com.google.android.libraries.navigation.internal.id;

/** Provides the pool's service of the executors. */
public final class aj implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public aj(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        this.a = executorsProvider;
    }

    public static aj b(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new aj(executorsProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.bm a() {
        return ae.b((com.google.android.libraries.navigation.internal.ib.aj) this.a.a());
    }
}
