/*
 * Each new y hands z's shared instance z.a to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.abv;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class y extends bd implements dd {
    public y() {
        super(z.a);
    }
}
