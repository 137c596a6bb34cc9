/*
 * Subclass of bd bound to r's default instance r.a through the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class q extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
    public q() {
        super(r.a);
    }
}
