/*
 * The constructor is private, so the shared instance a is the only w here.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection retry policy, built from no other binding. */
public final class w extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final w a = new w();

    private w() {}
}
