/*
 * A singleton InstanceFactory with no inputs: each a() returns a new Instance that holds no
 * values.
 */
package com.google.android.libraries.navigation.internal.im;

/** Provides the offline store options, built from no other binding. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final d a = new d();

    private d() {}
}
