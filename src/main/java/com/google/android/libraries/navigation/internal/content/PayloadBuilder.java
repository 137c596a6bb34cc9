/*
 * Passes the shared Payload default instance to the base builder bd, and Payload.a returns a new
 * one for method 5.
 */
package com.google.android.libraries.navigation.internal.content;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PayloadBuilder extends bd implements dd {
    public PayloadBuilder() {
        super(Payload.DEFAULT_INSTANCE);
    }
}
