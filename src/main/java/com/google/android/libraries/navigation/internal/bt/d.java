/*
 * Stateless singleton: the private constructor leaves field a as the only instance.
 */
package com.google.android.libraries.navigation.internal.bt;

/** The style routes are drawn with during navigation. */
public final class d implements com.google.android.libraries.navigation.internal.bq.f {
    public static final d a = new d();

    private d() {}
}
