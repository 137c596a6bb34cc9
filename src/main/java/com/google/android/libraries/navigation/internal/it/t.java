/*
 * A binding whose a() returns a new iu.a lambda. Nothing runs until that lambda runs; it then asks
 * three of the seven bindings held here, in a fixed order, and discards their values.
 */
package com.google.android.libraries.navigation.internal.it;

/** Provides the startup task: once the client parameters manager is built, it builds the offline store's startup and cleaner. */
public final class t implements com.google.android.libraries.navigation.internal.adu.f {
    /**
     * Fields a to g hold the constructor arguments in order, from settings through token.
     */
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;

    public t(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a cacheProvider, com.google.android.libraries.navigation.internal.aes.a managerProvider, com.google.android.libraries.navigation.internal.aes.a storeStartupProvider, com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a cleanerProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider) {
        this.a = settingsProvider;
        this.b = cacheProvider;
        this.c = managerProvider;
        this.d = storeStartupProvider;
        this.e = parametersProvider;
        this.f = cleanerProvider;
        this.g = tokenProvider;
    }

    public static t b(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a cacheProvider, com.google.android.libraries.navigation.internal.aes.a managerProvider, com.google.android.libraries.navigation.internal.aes.a storeStartupProvider, com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a cleanerProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider) {
        return new t(settingsProvider, cacheProvider, managerProvider, storeStartupProvider, parametersProvider, cleanerProvider, tokenProvider);
    }

    /**
     * Each call returns a new lambda, and building it asks no binding.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.iu.a a() {
        return () -> {
            // Asked first, so whatever the manager binding does when asked happens before the
            // store startup and the cleaner are asked.
            this.c.a();
            // Asked second; its value is not kept, so the call is made only for what asking the
            // binding does.
            this.d.a();
            // Asked last; if an earlier binding throws, this one is never asked and the exception
            // leaves the lambda.
            this.f.a();
        };
    }
}
