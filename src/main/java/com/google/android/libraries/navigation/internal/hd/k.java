/*
 * The constructor is private, so the shared instance a is the only k here.
 */
package com.google.android.libraries.navigation.internal.hd;

/** Provides the request sender options, built from no other binding. */
public final class k extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final k a = new k();

    private k() {}
}
