/*
 * Passes bz.a to the bd superclass constructor; it declares nothing else.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class by extends bd implements dd {
    public by() {
        super(bz.a);
    }
}
