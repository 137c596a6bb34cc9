/*
 * Builder constructed on SensorInfo's shared default instance, which it hands unchanged to the
 * superclass constructor and nothing else.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SensorInfoBuilder extends bd implements dd {
    public SensorInfoBuilder() {
        super(SensorInfo.DEFAULT_INSTANCE);
    }
}
