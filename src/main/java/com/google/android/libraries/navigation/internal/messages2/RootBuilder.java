/*
 * Starts from RootMessage.DEFAULT_INSTANCE, handed to the acr bd constructor, and has no other
 * members.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class RootBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RootBuilder() {
        super(RootMessage.DEFAULT_INSTANCE);
    }
}
