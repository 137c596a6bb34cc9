/*
 * The constructor is private, so the shared instance a is the only aw.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the request scheduler options, built from no other binding. */
public final class aw extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final aw a = new aw();

    private aw() {}
}
