/*
 * Builder tied to StatusParams; its only constructor passes StatusParams.DEFAULT_INSTANCE to the
 * superclass bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StatusParamsBuilder extends bd implements dd {
    public StatusParamsBuilder() {
        super(StatusParams.DEFAULT_INSTANCE);
    }
}
