/*
 * StepExtensionBuilder keeps no state; it starts from StepExtension's default instance, and
 * StepExtension's dispatch returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StepExtensionBuilder extends bd implements dd {
    public StepExtensionBuilder() {
        super(StepExtension.DEFAULT_INSTANCE);
    }
}
