/*
 * A plain mutable holder of one int, one long and one object, with no synchronization.
 */
package com.google.android.libraries.navigation.internal.acr;

/** The decoding state of k: a the last int, b the last long, c the last decoded value. */
final class j {
    int a;
    long b;
    Object c;
}
