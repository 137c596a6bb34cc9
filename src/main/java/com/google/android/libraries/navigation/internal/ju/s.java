/*
 * Carries an int, two ih.b values and a list in final fields; the constructor is package-private,
 * so code outside ju gets an s from the r that g returns.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.yd.bq;

import java.util.List;

/** The flags, wrapped values and extras that a t carries; an e (from g()) builds it. */
public final class s {
    public final int a;
    public final com.google.android.libraries.navigation.internal.ih.b b;
    public final com.google.android.libraries.navigation.internal.ih.b c;
    public final List<bq> d;

    s(int flags, com.google.android.libraries.navigation.internal.ih.b visibility,
            com.google.android.libraries.navigation.internal.ih.b policy, List<bq> extras) {
        this.a = flags;
        this.b = visibility;
        this.c = policy;
        // The list is kept as given; e passes in an unmodifiable copy, so an s built that way
        // cannot change later.
        this.d = extras;
    }

    public static r g() {
        return new e();
    }
}
