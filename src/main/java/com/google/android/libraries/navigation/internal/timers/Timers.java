/*
 * Builds an InstanceFactory around the context provider; create() is the only way in and returns a
 * new factory on each call.
 */
package com.google.android.libraries.navigation.internal.timers;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the timers, built from the application context. */
public final class Timers extends InstanceFactory {
    private Timers(a contextProvider) {
        super(contextProvider);
    }

    public static Timers create(a contextProvider) {
        return new Timers(contextProvider);
    }
}
