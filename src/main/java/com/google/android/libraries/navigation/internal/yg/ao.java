/*
 * Extends bd, giving the superclass constructor ap.a, the default instance.
 */
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ao extends bd implements dd {
    public ao() {
        super(ap.a);
    }
}
