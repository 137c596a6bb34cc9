/*
 * Immutable holder for one s proto, set at construction.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.du.s;

final class y {
    public final s a;

    public y(s a) {
        this.a = a;
    }
}
