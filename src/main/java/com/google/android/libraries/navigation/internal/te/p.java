/*
 * Supplies an array constructor for tf.b speech requests, so a queue's toArray(IntFunction) can
 * return a typed array of exactly the requested size.
 */
package com.google.android.libraries.navigation.internal.te;

import java.util.function.IntFunction;

/** Makes the arrays that a speech queue is copied into. */
public final class p implements IntFunction<com.google.android.libraries.navigation.internal.tf.b[]> {
    @Override
    public final com.google.android.libraries.navigation.internal.tf.b[] apply(int size) {
        return new com.google.android.libraries.navigation.internal.tf.b[size];
    }
}
