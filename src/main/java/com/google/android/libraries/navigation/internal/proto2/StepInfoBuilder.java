package com.google.android.libraries.navigation.internal.proto2;

/**
 * Builder type for StepInfo; its constructor passes StepInfo.DEFAULT_INSTANCE to the bd base
 * class.
 */
public final class StepInfoBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public StepInfoBuilder() {
        super(StepInfo.DEFAULT_INSTANCE);
    }
}
