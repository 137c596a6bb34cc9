/*
 * Passes the default instance to bd, which makes it the builder's starting message.
 */
package com.google.android.libraries.navigation.internal.wire;

public abstract class GeneratedBuilder<M extends bk, B extends bd> extends bd<M, B> {
    protected GeneratedBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
