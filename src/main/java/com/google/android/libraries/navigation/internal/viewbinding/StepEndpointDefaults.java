/*
 * One shared InstanceFactory; the private constructor keeps INSTANCE the only object of this
 * class.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** The default step endpoints. */
public final class StepEndpointDefaults extends InstanceFactory {
    public static final StepEndpointDefaults INSTANCE = new StepEndpointDefaults();

    private StepEndpointDefaults() {
    }
}
