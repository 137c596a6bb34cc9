/*
 * Keeps one shared instance in the static field a. The constructor is private, so no other
 * instance can be made from outside.
 */
package com.google.android.libraries.navigation.internal.hk;

/** Provides the connection options, built from no other binding. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final c a = new c();

    private c() {}
}
