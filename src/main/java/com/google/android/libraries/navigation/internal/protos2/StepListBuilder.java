/*
 * Builder whose only constructor passes RoutingConfig.DEFAULT_INSTANCE to its superclass, the bd
 * imported from the acr package.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.acr.bd;
import com.google.android.libraries.navigation.internal.acr.dd;

public final class StepListBuilder extends bd implements dd {
    public StepListBuilder() {
        super(RoutingConfig.DEFAULT_INSTANCE);
    }
}
