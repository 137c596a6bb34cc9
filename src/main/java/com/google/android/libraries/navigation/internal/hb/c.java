/*
 * The constructor is private, so the shared instance a is the only c.
 */
package com.google.android.libraries.navigation.internal.hb;

/** Provides the request encoder, built from no other binding. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final c a = new c();

    private c() {}
}
