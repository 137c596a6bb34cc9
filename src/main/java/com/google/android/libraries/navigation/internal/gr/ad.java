/*
 * Hands a single provider to InstanceFactory. It has only a public constructor and no static
 * factory method.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides a reader of the navigation parameters, built from them on each call. */
public final class ad extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ad(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        super(parametersProvider);
    }
}
