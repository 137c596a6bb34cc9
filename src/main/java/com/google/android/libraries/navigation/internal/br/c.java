/*
 * Immutable pair of an au request and an int index.
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.routing4.au;

final class c {
    final au a;
    final int b;

    public c(au request, int index) {
        this.a = request;
        this.b = index;
    }
}
