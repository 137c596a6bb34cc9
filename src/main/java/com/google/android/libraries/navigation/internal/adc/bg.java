/*
 * Companion of bh: the constructor passes bh.a to acr.bd's constructor.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class bg extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
    public bg() {
        super(bh.a);
    }
}
