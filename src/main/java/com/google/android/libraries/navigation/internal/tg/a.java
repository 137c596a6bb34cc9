/*
 * Exposes one shared instance through the static field a; the private constructor stops any other
 * from being made.
 */
package com.google.android.libraries.navigation.internal.tg;

/** Provides a part of the directions service, built anew on each call. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final a a = new a();

    private a() {
    }
}
