/*
 * Implements adu.f. Each call to a() reads the client provider's current value and wraps it in a
 * new w through the static c. The provider itself is kept only in the field a.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Makes the sender of a client's requests. */
public final class aa implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public aa(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        this.a = clientProvider;
    }

    @Override
    public final w a() {
        return c(this.a.a());
    }

    /**
     * Lets callers that already hold a client skip the provider. Each call returns a new w.
     */
    public static w c(Object client) {
        return new w(client);
    }
}
