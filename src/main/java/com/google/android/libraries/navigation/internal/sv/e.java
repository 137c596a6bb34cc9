/*
 * Holds the seven providers of a cruise notification's parts. The constructor only stores them and
 * calls none, so nothing is resolved until a caller asks a provider for its value.
 */
package com.google.android.libraries.navigation.internal.sv;

/**
 * Provides what a cruise notification is built from: the launch intent a, the formatter b (g), the
 * appearance c (sy.a), the notification helper d (sz.d), the resources e (sy.g), the projected mode
 * f (at.l) and the service g.
 */
public final class e {
    public final com.google.android.libraries.navigation.internal.aes.a a;
    public final com.google.android.libraries.navigation.internal.aes.a b;
    public final com.google.android.libraries.navigation.internal.aes.a c;
    public final com.google.android.libraries.navigation.internal.aes.a d;
    public final com.google.android.libraries.navigation.internal.aes.a e;
    public final com.google.android.libraries.navigation.internal.aes.a f;
    public final com.google.android.libraries.navigation.internal.aes.a g;

    /**
     * Parameters are stored in field order a to g. All seven share one provider type, so swapping
     * two arguments compiles. It would silently change what each field resolves to.
     */
    public e(com.google.android.libraries.navigation.internal.aes.a launchIntent, com.google.android.libraries.navigation.internal.aes.a formatter,
            com.google.android.libraries.navigation.internal.aes.a appearance, com.google.android.libraries.navigation.internal.aes.a helper,
            com.google.android.libraries.navigation.internal.aes.a resources, com.google.android.libraries.navigation.internal.aes.a projectedMode,
            com.google.android.libraries.navigation.internal.aes.a service) {
        this.a = launchIntent;
        this.b = formatter;
        this.c = appearance;
        this.d = helper;
        this.e = resources;
        this.f = projectedMode;
        this.g = service;
    }
}
