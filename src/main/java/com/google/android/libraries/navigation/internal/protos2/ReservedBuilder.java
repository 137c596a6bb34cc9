/*
 * ReservedBuilder's one constructor starts the bd superclass from ProtoRequest.DEFAULT_INSTANCE,
 * not from a type declared alongside it.
 */
package com.google.android.libraries.navigation.internal.protos2;

public final class ReservedBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public ReservedBuilder() {
        super(ProtoRequest.DEFAULT_INSTANCE);
    }
}
