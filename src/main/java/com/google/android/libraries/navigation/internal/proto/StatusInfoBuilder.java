/*
 * Builder that hands StatusInfo.DEFAULT_INSTANCE to bd, initializing StatusInfo first.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StatusInfoBuilder extends bd implements dd {
    public StatusInfoBuilder() {
        super(StatusInfo.DEFAULT_INSTANCE);
    }
}
