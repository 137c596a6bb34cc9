/*
 * Passes the default instance to bd, and all builder behaviour comes from bd.
 */
package com.google.android.libraries.navigation.internal.wire;

public abstract class DeltaMessageBuilder<M extends bk, B extends bd> extends bd<M, B> {
    protected DeltaMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
