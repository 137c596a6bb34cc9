/*
 * FlagBuilder is what Flag.a hands out for i = 5, and its constructor passes Flag.DEFAULT_INSTANCE
 * to the bd superclass.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class FlagBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public FlagBuilder() {
        super(Flag.DEFAULT_INSTANCE);
    }
}
