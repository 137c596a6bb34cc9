package com.google.android.libraries.navigation.internal.ef;

/** Factory of the environment's speed alert config: builds it from the values of its bindings. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    private g(com.google.android.libraries.navigation.internal.aes.a speedometerDefaultsProvider, com.google.android.libraries.navigation.internal.aes.a speedAlertSettingsProvider, com.google.android.libraries.navigation.internal.aes.a displayMetricsProvider) {
        this.a = speedometerDefaultsProvider;
        this.b = speedAlertSettingsProvider;
        this.c = displayMetricsProvider;
    }

    public static g c(com.google.android.libraries.navigation.internal.aes.a speedometerDefaultsProvider, com.google.android.libraries.navigation.internal.aes.a speedAlertSettingsProvider, com.google.android.libraries.navigation.internal.aes.a displayMetricsProvider) {
        return new g(speedometerDefaultsProvider, speedAlertSettingsProvider, displayMetricsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
