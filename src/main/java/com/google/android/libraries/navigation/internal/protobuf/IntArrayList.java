/*
 * Keeps one shared bl instance, a, on which the static block calls makeImmutable when the class
 * loads.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.wire.bl;

public final class IntArrayList extends bl implements Internal.IntList {
    public static final IntArrayList a = new IntArrayList();

    static {
        a.makeImmutable();
    }
}
