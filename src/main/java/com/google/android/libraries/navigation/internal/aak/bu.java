/*
 * Passes bv.a to the bd superclass constructor; it declares nothing else.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class bu extends bd implements dd {
    public bu() {
        super(bv.a);
    }
}
