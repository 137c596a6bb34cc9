/*
 * The constructor is private, so the shared instance a is the only d that exists.
 */
package com.google.android.libraries.navigation.internal.gy;

/** Provides the device tier, built from no other binding. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final d a = new d();

    private d() {}
}
