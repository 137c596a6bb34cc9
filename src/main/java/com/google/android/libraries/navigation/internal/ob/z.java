package com.google.android.libraries.navigation.internal.ob;

/** Provides a service of its own pool of threads from the thread factory. */
public final class z implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public z(com.google.android.libraries.navigation.internal.aes.a threadsProvider) {
        this.a = threadsProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yo.bm a() {
        return com.google.android.libraries.navigation.internal.id.s.c((java.util.concurrent.ThreadFactory) this.a.a());
    }
}
