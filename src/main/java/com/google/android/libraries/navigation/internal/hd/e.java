/*
 * The constructor is private, so the shared instance a is the only e.
 */
package com.google.android.libraries.navigation.internal.hd;

/** Provides the request retry policy, built from no other binding. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final e a = new e();

    private e() {}
}
