/*
 * Companion of bj: the constructor passes bj.a to acr.bd's constructor.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class bi extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
    public bi() {
        super(bj.a);
    }
}
