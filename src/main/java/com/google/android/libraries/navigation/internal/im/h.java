/*
 * A singleton InstanceFactory without inputs; every a() yields a new Instance of it with no
 * values.
 */
package com.google.android.libraries.navigation.internal.im;

/** Provides the offline store schedule, built from no other binding. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final h a = new h();

    private h() {}
}
