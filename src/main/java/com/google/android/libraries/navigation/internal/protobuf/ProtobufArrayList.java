/*
 * Keeps a single shared dn instance under two names, a and EMPTY_LIST, which refer to the same
 * object, so the one makeImmutable call in the static block covers both.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.wire.dn;

public final class ProtobufArrayList<E> extends dn<E> implements Internal.ProtobufList<E> {
    public static final ProtobufArrayList a = new ProtobufArrayList();
    public static final ProtobufArrayList EMPTY_LIST = a;

    static {
        a.makeImmutable();
    }
}
