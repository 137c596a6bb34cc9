/*
 * Stateless camera-behaviour token; the private constructor makes a the only instance.
 */
package com.google.android.libraries.navigation.internal.to;

/** The camera behaviour of a map; a is the one of the navigation map. */
public final class t {
    public static final t a = new t();

    private t() {
    }
}
