/*
 * Subclass of ae that adds only a static factory.
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides the pool's service of the executors. */
public final class aj extends ae {
    public aj(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        super(executorsProvider);
    }

    /**
     * Same as the constructor.
     */
    public static aj b(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new aj(executorsProvider);
    }
}
