package com.google.android.libraries.navigation.internal.hi;

/** Provides the event response handler, built from the values of its dependencies on each call. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public h(com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        this.a = eventBusProvider;
    }

    public static h b(com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        return new h(eventBusProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
