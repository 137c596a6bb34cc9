/*
 * u keeps no state; it starts from v's default instance on the acr bd base, and v's dispatch
 * returns a new u for request 5.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class u extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public u() {
        super(v.a);
    }
}
