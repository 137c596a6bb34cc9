/*
 * Generic bridge to wire.bd in the acr package; its constructor takes the message type's default
 * instance and passes it up unchanged.
 */
package com.google.android.libraries.navigation.internal.acr;

import com.google.android.libraries.navigation.internal.wire.bk;

public abstract class bd<M extends bk, B extends com.google.android.libraries.navigation.internal.wire.bd> extends com.google.android.libraries.navigation.internal.wire.bd<M, B> {
    protected bd(M defaultInstance) {
        super(defaultInstance);
    }
}
