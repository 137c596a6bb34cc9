package com.google.android.libraries.navigation.internal.hg;

/** Provides the request scheduler, built from the values of its dependencies on each call. */
public final class af implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public af(com.google.android.libraries.navigation.internal.aes.a workManagerProvider, com.google.android.libraries.navigation.internal.aes.a schedulerOptionsProvider) {
        this.a = workManagerProvider;
        this.b = schedulerOptionsProvider;
    }

    public static af b(com.google.android.libraries.navigation.internal.aes.a workManagerProvider, com.google.android.libraries.navigation.internal.aes.a schedulerOptionsProvider) {
        return new af(workManagerProvider, schedulerOptionsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
