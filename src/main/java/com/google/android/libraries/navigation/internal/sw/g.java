/*
 * Holds the seven providers of a guided notification's parts. The constructor only stores them and
 * calls none, so nothing is resolved until a caller asks a provider for its value.
 */
package com.google.android.libraries.navigation.internal.sw;

/**
 * Provides what a guided notification is built from: the launch intent a, the notification helper
 * b (sz.d), the service c, the style d (sy.c), the actions e (i), the resources f (sy.g) and the
 * formatter g (m).
 */
public final class g {
    public final com.google.android.libraries.navigation.internal.aes.a a;
    public final com.google.android.libraries.navigation.internal.aes.a b;
    public final com.google.android.libraries.navigation.internal.aes.a c;
    public final com.google.android.libraries.navigation.internal.aes.a d;
    public final com.google.android.libraries.navigation.internal.aes.a e;
    public final com.google.android.libraries.navigation.internal.aes.a f;
    public final com.google.android.libraries.navigation.internal.aes.a g;

    /**
     * Parameters are stored in field order a to g. All seven share one provider type, so swapping
     * two arguments compiles. It would change what each field resolves to.
     */
    public g(com.google.android.libraries.navigation.internal.aes.a launchIntent, com.google.android.libraries.navigation.internal.aes.a helper,
            com.google.android.libraries.navigation.internal.aes.a service, com.google.android.libraries.navigation.internal.aes.a style,
            com.google.android.libraries.navigation.internal.aes.a actions, com.google.android.libraries.navigation.internal.aes.a resources,
            com.google.android.libraries.navigation.internal.aes.a formatter) {
        this.a = launchIntent;
        this.b = helper;
        this.c = service;
        this.d = style;
        this.e = actions;
        this.f = resources;
        this.g = formatter;
    }
}
