package com.google.android.libraries.navigation.internal.proto2;

/**
 * Builder type for ResultCode; its constructor passes ResultCode.DEFAULT_INSTANCE to the bd base
 * constructor.
 */
public final class ResultCodeBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public ResultCodeBuilder() {
        super(ResultCode.DEFAULT_INSTANCE);
    }
}
