/*
 * Names one set of tile painting parameters; only the shared default g is created here.
 */
package com.google.android.libraries.navigation.internal.pq;

/** The parameters tiles are painted with; g is the default set. */
public final class ca {
    public static final ca g = new ca("default");

    public final String a;

    private ca(String name) {
        this.a = name;
    }
}
