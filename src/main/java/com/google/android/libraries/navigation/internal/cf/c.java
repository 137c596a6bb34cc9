/*
 * Holds one proto2.ei notice in field a, which cc.c reads when ordering cards.
 */
package com.google.android.libraries.navigation.internal.cf;

/** A card shown under a route step, made from one of the step's notices. */
public final class c {
    public final com.google.android.libraries.navigation.internal.proto2.ei a;

    public c(com.google.android.libraries.navigation.internal.proto2.ei notice) {
        this.a = notice;
    }
}
