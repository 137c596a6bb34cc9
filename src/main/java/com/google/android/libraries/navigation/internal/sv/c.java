/*
 * Bundles what the cruise notification is built with: factory a and helper b. The current
 * notification c is public and reassignable.
 */
package com.google.android.libraries.navigation.internal.sv;

/** The cruise notification's content: the notification c it shows (built by a, null until the first cruise), on b's channel. */
public final class c {
    public final e a;
    public final com.google.android.libraries.navigation.internal.sz.d b;
    public b c;

    public c(e factory, com.google.android.libraries.navigation.internal.sz.d helper) {
        this.a = factory;
        this.b = helper;
    }
}
