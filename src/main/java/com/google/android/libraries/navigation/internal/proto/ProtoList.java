/*
 * EMPTY is made immutable inside the class's own static setup, so it is already immutable by the
 * time other code can read it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.dn;

/** An empty list constant. */
public final class ProtoList extends dn<Object> {
    public static final ProtoList EMPTY = new ProtoList();

    static {
        EMPTY.makeImmutable();
    }
}
