/*
 * Pairs a clock with a tile type in two package-private final fields; aa's constructor receives
 * one as fetchTimes.
 */
package com.google.android.libraries.navigation.internal.tilestore;

/** When tiles of a type were fetched: the clock the store reads and the type. */
public final class ch {
    final com.google.android.libraries.navigation.internal.mb.b a;
    final com.google.android.libraries.navigation.internal.abq.an b;

    public ch(com.google.android.libraries.navigation.internal.mb.b clock, com.google.android.libraries.navigation.internal.abq.an type) {
        this.a = clock;
        this.b = type;
    }
}
