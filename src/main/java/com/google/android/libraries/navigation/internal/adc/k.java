/*
 * Public no-argument class whose constructor passes l.a to acr.bd's constructor.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class k extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
    public k() {
        super(l.a);
    }
}
