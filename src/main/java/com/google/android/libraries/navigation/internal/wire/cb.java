/*
 * Shared list contract for repeated fields; c() tells whether writes are still allowed, as dn's
 * flag does.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.util.List;
import java.util.RandomAccess;

/** A repeated field; c() tells whether it may still change. */
public interface cb<E> extends List<E>, RandomAccess, ProtobufList<E> {
    boolean c();
}
