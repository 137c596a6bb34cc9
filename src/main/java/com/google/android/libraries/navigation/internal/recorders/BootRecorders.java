/*
 * Injection factory whose only dependency is the boot count provider. The private constructor
 * forces callers through create, which passes the provider straight to the InstanceFactory base.
 */
package com.google.android.libraries.navigation.internal.recorders;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the boot recorder, built from the boot count. */
public final class BootRecorders extends InstanceFactory {
    private BootRecorders(a bootCountProvider) {
        super(bootCountProvider);
    }

    public static BootRecorders create(a bootCountProvider) {
        return new BootRecorders(bootCountProvider);
    }
}
