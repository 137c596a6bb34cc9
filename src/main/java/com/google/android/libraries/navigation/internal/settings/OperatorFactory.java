/*
 * Builds the operators from a single operator wrapper dependency, passed to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the operators, built from the operator wrapper. */
public final class OperatorFactory extends InstanceFactory {
    /**
     * Private, so callers must go through create.
     */
    private OperatorFactory(a operatorWrapper) {
        super(operatorWrapper);
    }

    /**
     * Each call makes a new factory, and no instance is cached or shared between calls.
     */
    public static OperatorFactory create(a operatorWrapper) {
        return new OperatorFactory(operatorWrapper);
    }
}
