package com.google.android.libraries.navigation.internal.id;

/** Provides the UI thread's executor. */
public final class u implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public u(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        this.a = executorsProvider;
    }

    public static u b(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new u(executorsProvider);
    }

    @Override
    public final java.util.concurrent.Executor a() {
        return q.c((com.google.android.libraries.navigation.internal.ib.aj) this.a.a());
    }
}
