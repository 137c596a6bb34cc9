package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation status, built from the values of its dependencies on each call. */
public final class al implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public al(a navigationEventsProvider) {
        this.a = navigationEventsProvider;
    }

    public static al b(a navigationEventsProvider) {
        return new al(navigationEventsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
