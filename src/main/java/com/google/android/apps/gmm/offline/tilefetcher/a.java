/*
 * Passes the tile fetcher delegate provider and a second provider to InstanceFactory, in that
 * order. The constructor is private, so b() is the only way to get one, and each call builds a new
 * factory.
 */
package com.google.android.apps.gmm.offline.tilefetcher;

/** Factory of the environment's tile fetcher scheduler: builds it from the values of its bindings. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private a(com.google.android.libraries.navigation.internal.aes.a tileFetcherDelegateProvider, com.google.android.libraries.navigation.internal.aes.a p1) {
        super(tileFetcherDelegateProvider, p1);
    }

    public static a b(com.google.android.libraries.navigation.internal.aes.a tileFetcherDelegateProvider, com.google.android.libraries.navigation.internal.aes.a p1) {
        return new a(tileFetcherDelegateProvider, p1);
    }
}
