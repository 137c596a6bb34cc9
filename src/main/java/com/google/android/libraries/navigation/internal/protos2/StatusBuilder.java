/*
 * StatusBuilder is what Status.a returns for i = 5, and its constructor seeds the bd superclass
 * with Status.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class StatusBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public StatusBuilder() {
        super(Status.DEFAULT_INSTANCE);
    }
}
