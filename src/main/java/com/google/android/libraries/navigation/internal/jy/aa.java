/*
 * Has no dependencies, so one shared instance, a, serves every caller; the private constructor
 * stops others from making more.
 */
package com.google.android.libraries.navigation.internal.jy;

/** Provides the routing options, built from no other binding. */
public final class aa extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final aa a = new aa();

    private aa() {}
}
