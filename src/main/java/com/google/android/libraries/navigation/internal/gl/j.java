/*
 * Keeps a single shared options factory, since the private constructor leaves a as the only
 * instance.
 */
package com.google.android.libraries.navigation.internal.gl;

/** Provides the request dispatcher options, built from no other binding. */
public final class j extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final j a = new j();

    private j() {}
}
