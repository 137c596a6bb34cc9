/*
 * Pairs two providers so they travel as one value. The constructor stores the first in a and the
 * second in b as given, with no null checks.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Where the manager fetches client parameters from: the providers of its fetcher's parts. */
public final class d {
    public final com.google.android.libraries.navigation.internal.aes.a a;
    public final com.google.android.libraries.navigation.internal.aes.a b;

    public d(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second) {
        this.a = first;
        this.b = second;
    }
}
