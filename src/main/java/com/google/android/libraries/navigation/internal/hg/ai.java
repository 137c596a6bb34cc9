package com.google.android.libraries.navigation.internal.hg;

/** Provides the scheduled request runner, built from the values of its dependencies on each call. */
public final class ai implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ai(com.google.android.libraries.navigation.internal.aes.a schedulerProvider) {
        this.a = schedulerProvider;
    }

    public static ai b(com.google.android.libraries.navigation.internal.aes.a schedulerProvider) {
        return new ai(schedulerProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
