/*
 * An InstanceFactory of six inputs. Each a() reads the context, clock, guidance, store, session
 * and executor bindings in that order, and wraps the values with this factory in a new Instance.
 */
package com.google.android.libraries.navigation.internal.it;

/** Provides the offline store cleaner, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Argument order matters because it is the order in which values are read and stored. Swapping
     * two bindings of the same type still compiles but changes the product.
     */
    public d(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(contextProvider, clockProvider, guidanceProvider, storeProvider, sessionProvider, executorProvider);
    }

    /**
     * A static shorthand for the public constructor, taking the arguments in the same order.
     */
    public static d b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new d(contextProvider, clockProvider, guidanceProvider, storeProvider, sessionProvider, executorProvider);
    }
}
