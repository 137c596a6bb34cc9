/*
 * A single shared checker that accepts the number 0 and rejects every other int.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RoutingEnumVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
    public static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new RoutingEnumVerifier();

    // Only the default number 0 is known as valid.
    @Override
    public final boolean a(int value) {
        // For example, a(0) is true, while a(1) and a(-1) are false.
        return value == 0;
    }

    /**
     * The private constructor keeps INSTANCE as the only object of this class.
     */
    private RoutingEnumVerifier() {
    }
}
