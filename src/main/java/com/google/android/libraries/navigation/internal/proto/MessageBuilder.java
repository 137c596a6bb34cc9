/*
 * Generic base that fixes a message type M and builder type B on bd, forwarding the default
 * instance unchanged.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;

public abstract class MessageBuilder<M extends bk, B extends bd> extends bd<M, B> {
    protected MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
