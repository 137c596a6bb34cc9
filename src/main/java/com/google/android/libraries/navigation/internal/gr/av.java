/*
 * Exposes one shared instance in the static field a. The private no-argument constructor means no
 * other instance can be made.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides one of the set of the client parameters' listeners, built from no other binding. */
public final class av extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final av a = new av();

    private av() {}
}
