/*
 * A dependency factory over one id.z value rather than a value of type a, passed straight to the
 * superclass; it has no static shorthand.
 */
package com.google.android.libraries.navigation.internal.sk;

/** Provides the request processor, built from the values of its dependencies on each call. */
public final class p extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public p(com.google.android.libraries.navigation.internal.id.z metadataFactory) {
        super(metadataFactory);
    }
}
