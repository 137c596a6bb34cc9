/*
 * Holds two int constants for travel kinds and nothing else; the private empty constructor means
 * no if_ object is ever made.
 */
package com.google.android.libraries.navigation.internal.protos2;

// The travel kinds of a route request, one above their wire numbers; b (2) is not named here.
public final class if_ {
    public static final int a = 1;
    public static final int c = 3;

    private if_() {
    }
}
