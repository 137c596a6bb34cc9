/*
 * A singleton, because the private constructor leaves a as the only instance.
 */
package com.google.android.libraries.navigation.internal.jn;

/** Provides the view logging options, built from no other binding. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final b a = new b();

    private b() {}
}
