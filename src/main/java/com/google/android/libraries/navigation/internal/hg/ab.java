/*
 * The constructor is private, so the shared instance a is the only ab.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection options, built from no other binding. */
public final class ab extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final ab a = new ab();

    private ab() {}
}
