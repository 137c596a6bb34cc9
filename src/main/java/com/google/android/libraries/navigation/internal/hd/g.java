/*
 * The constructor is private, so the shared instance a is the only g here.
 */
package com.google.android.libraries.navigation.internal.hd;

/** Provides the request timeout policy, built from no other binding. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final g a = new g();

    private g() {}
}
