/*
 * Takes no providers, so the single shared instance a covers every use, and the private
 * constructor stops others from being made.
 */
package com.google.android.libraries.navigation.internal.gj;

/** Provides the request failure recorder, built from no other binding. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final g a = new g();

    private g() {}
}
