/*
 * Subclass of ae that adds only a static factory; a() returns the pool field of the aj it reads.
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides the pool's service of the executors. */
public final class aa extends ae {
    public aa(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        super(executorsProvider);
    }

    /**
     * Same as the constructor.
     */
    public static aa b(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new aa(executorsProvider);
    }
}
