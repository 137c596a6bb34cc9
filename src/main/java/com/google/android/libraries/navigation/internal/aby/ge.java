/*
 * Builder for gf, bound by its constructor to the default instance gf.a.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class ge extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public ge() {
        super(gf.a);
    }
}
