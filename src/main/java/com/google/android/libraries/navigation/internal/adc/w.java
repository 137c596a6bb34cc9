/*
 * Subclass of bd bound to x's default instance; x.a(5, o) creates one.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class w extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
    public w() {
        super(x.a);
    }
}
