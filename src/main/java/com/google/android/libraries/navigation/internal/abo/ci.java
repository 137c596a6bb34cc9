/*
 * Constructs ci by handing cj.a to the bf constructor; cj returns a new ci for request 5.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class ci extends bf implements bh {
    public ci() {
        super(cj.a);
    }
}
