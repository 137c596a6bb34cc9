/*
 * Hands StepMessage.DEFAULT_INSTANCE to the bd constructor, and StepMessage.a returns a new one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StepWrapper extends bd implements dd {
    public StepWrapper() {
        super(StepMessage.DEFAULT_INSTANCE);
    }
}
