/*
 * Offers the single shared instance a; the class holds no state.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The schema registry; the message info is blank, so it holds no schemas. */
public final class dm {
    public static final dm a = new dm();
}
