/*
 * Passes ea's shared instance ea.a to the bd constructor; ea's a method returns a new one of these
 * for method number 5.
 */
package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class dz extends bd implements dd {
    public dz() {
        super(ea.a);
    }
}
