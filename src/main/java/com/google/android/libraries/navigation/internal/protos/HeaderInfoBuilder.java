/*
 * Created by case 4 of HeaderInfo.a and built on HeaderInfo.DEFAULT_INSTANCE; it extends acr's bd,
 * not wire's.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class HeaderInfoBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public HeaderInfoBuilder() {
        super(HeaderInfo.DEFAULT_INSTANCE);
    }
}
