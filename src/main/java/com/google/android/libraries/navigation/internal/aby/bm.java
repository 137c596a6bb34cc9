/*
 * Builder for bn, tied through its constructor to the shared default instance bn.a.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class bm extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public bm() {
        super(bn.a);
    }
}
