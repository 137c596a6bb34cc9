/*
 * Keeps no state; each new instance passes Account2.DEFAULT_INSTANCE to the acr bd superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class Account2Builder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public Account2Builder() {
        super(Account2.DEFAULT_INSTANCE);
    }
}
