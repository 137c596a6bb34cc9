/*
 * The constructor is private, so the shared instance a is the only i here.
 */
package com.google.android.libraries.navigation.internal.hd;

/** Provides the request channel options, built from no other binding. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final i a = new i();

    private i() {}
}
