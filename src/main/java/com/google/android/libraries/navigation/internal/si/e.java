package com.google.android.libraries.navigation.internal.si;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the notification channel, built from the values of its dependencies on each call. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public e(a permissionManagerProvider) {
        this.a = permissionManagerProvider;
    }

    public static e b(a permissionManagerProvider) {
        return new e(permissionManagerProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
