/*
 * Keeps no state; each new instance passes TimeoutConfig.DEFAULT_INSTANCE to the wire bd
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TimeoutConfigBuilder extends bd implements dd {
    public TimeoutConfigBuilder() {
        super(TimeoutConfig.DEFAULT_INSTANCE);
    }
}
