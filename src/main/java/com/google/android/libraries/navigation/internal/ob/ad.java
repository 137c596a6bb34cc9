/*
 * Shares one instance a, made when the class loads; the private constructor blocks others.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides a value built from no other binding. */
public final class ad extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final ad a = new ad();

    private ad() {}
}
