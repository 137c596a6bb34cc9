/*
 * Passes the default instance to bf and adds no behaviour of its own.
 */
package com.google.android.libraries.navigation.internal.wire;

public abstract class ExtendableBuilder<M extends bg, B extends bf> extends bf<M, B> {
    protected ExtendableBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
