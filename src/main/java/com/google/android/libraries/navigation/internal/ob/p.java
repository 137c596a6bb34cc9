/*
 * Exactly one instance, a, exists; it is made at class load and has no dependencies.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides a value built from no other binding. */
public final class p extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final p a = new p();

    private p() {}
}
