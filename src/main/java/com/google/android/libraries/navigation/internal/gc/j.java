package com.google.android.libraries.navigation.internal.gc;

/** Provides the event bus of navigation events: the bound one if any, else one that posts each event on the pool. */
public final class j implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public j(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        this.a = executorsProvider;
        this.b = overrideProvider;
    }

    public static j b(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        return new j(executorsProvider, overrideProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.gc.e a() {
        com.google.android.libraries.navigation.internal.xl.ao override = (com.google.android.libraries.navigation.internal.xl.ao) this.b.a();
        if (override.g()) {
            return (com.google.android.libraries.navigation.internal.gc.e) ((com.google.android.libraries.navigation.internal.aes.a) override.c()).a();
        }
        return new Bus(((com.google.android.libraries.navigation.internal.ib.aj) this.a.a()).a);
    }

    /** Posts each event to its subscribers on the executor. */
    static final class Bus extends com.google.android.libraries.navigation.internal.events.EventBus implements com.google.android.libraries.navigation.internal.gc.e {
        private final java.util.concurrent.Executor a;

        Bus(java.util.concurrent.Executor executor) {
            this.a = executor;
        }

        @Override
        public final void c(Object event) {
            a.execute(() -> e(event));
        }
    }
}
