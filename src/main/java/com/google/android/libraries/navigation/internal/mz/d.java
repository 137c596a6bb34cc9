/*
 * Subclass of c that adds only its own type: a() is inherited unchanged, and the static b hides
 * c.b so that it returns a d instead.
 */
package com.google.android.libraries.navigation.internal.mz;

/** Provides a service of its own one thread at the given priority, for when no executor is bound. */
public final class d extends c {
    public d(com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        super(priorityProvider);
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a priorityProvider) {
        return new d(priorityProvider);
    }
}
