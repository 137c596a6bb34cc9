/*
 * Gives GeneratedMessageLite.Builder a top-level name in this package; the constructor forwards
 * the default instance unchanged, and subclasses still choose M and B.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;

public abstract class Builder<M extends bk, B extends bd> extends GeneratedMessageLite.Builder<M, B> {
    protected Builder(M defaultInstance) {
        super(defaultInstance);
    }
}
