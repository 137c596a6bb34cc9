/*
 * Passes as's shared instance as.a to the bd constructor; as's a method returns a new one of these
 * for method number 5.
 */
package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ar extends bd implements dd {
    public ar() {
        super(as.a);
    }
}
