/*
 * Passes the default instance to bd, which makes it the starting message.
 */
package com.google.android.libraries.navigation.internal.wire;

public abstract class MessageBuilder<M extends bk, B extends bd> extends bd<M, B> {
    protected MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
