/*
 * Keeps no state; each new instance passes Batch.DEFAULT_INSTANCE to the acr bd superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class BatchBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public BatchBuilder() {
        super(Batch.DEFAULT_INSTANCE);
    }
}
