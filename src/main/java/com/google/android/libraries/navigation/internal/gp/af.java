/*
 * Always answers FALSE. The shared a is the instance to use, though the package-private
 * constructor also permits subclasses such as ai.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Provides whether every group of client parameters is fetched, rather than the fixed set: it is not. */
public class af implements com.google.android.libraries.navigation.internal.adu.f {
    public static final af a = new af();

    af() {}

    @Override
    public final Boolean a() {
        return Boolean.FALSE;
    }
}
