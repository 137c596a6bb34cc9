/*
 * Builder type for ResultStatus; its constructor passes ResultStatus.DEFAULT_INSTANCE to the bd
 * base constructor.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ResultStatusBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public ResultStatusBuilder() {
        super(ResultStatus.DEFAULT_INSTANCE);
    }
}
