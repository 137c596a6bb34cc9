/*
 * Subclass of ah that adds only a static factory; its a() works the same way.
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides the startup service: the pool at the given thread priority. */
public final class ai extends ah {
    public ai(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        super(executorsProvider, priorityProvider);
    }

    /**
     * Same as the constructor.
     */
    public static ai b(com.google.android.libraries.navigation.internal.aes.a executorsProvider, com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        return new ai(executorsProvider, priorityProvider);
    }
}
