/*
 * Hands the default instance to bd, which makes it the builder's starting message.
 */
package com.google.android.libraries.navigation.internal.wire;

public abstract class Builder<M extends bk, B extends bd> extends bd<M, B> {
    protected Builder(M defaultInstance) {
        super(defaultInstance);
    }
}
