/*
 * Builds the operator wrapper from a single lifecycle holder dependency, passed to
 * InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the operator wrapper, built from a lifecycle holder. */
public final class Operators extends InstanceFactory {
    /**
     * Private, so create is the only way in.
     */
    private Operators(a lifecycleHolder) {
        super(lifecycleHolder);
    }

    /**
     * A new factory per call, wrapping the given dependency.
     */
    public static Operators create(a lifecycleHolder) {
        return new Operators(lifecycleHolder);
    }
}
