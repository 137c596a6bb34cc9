/*
 * Builder for StepList, bound through the superclass constructor to StepList.DEFAULT_INSTANCE and
 * returned by its selector 5.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StepListBuilder extends bd implements dd {
    public StepListBuilder(){
        super(StepList.DEFAULT_INSTANCE);
    }

}
