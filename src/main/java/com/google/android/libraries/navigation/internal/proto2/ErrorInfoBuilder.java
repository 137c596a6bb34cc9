/*
 * Builder type for ErrorInfo; constructing one reads ErrorInfo.DEFAULT_INSTANCE, so ErrorInfo's
 * static setup runs first.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ErrorInfoBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public ErrorInfoBuilder() {
        super(ErrorInfo.DEFAULT_INSTANCE);
    }
}
