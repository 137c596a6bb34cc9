/*
 * Holds one int id, set once by the package-private constructor.
 */
package com.google.android.libraries.navigation.internal.pd;

/** The id a of a queued logging request. */
final class p {
    final int a;

    p(int id) {
        this.a = id;
    }
}
