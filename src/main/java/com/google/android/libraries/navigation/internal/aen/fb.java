/*
 * Passes fc's shared instance fc.a to the bd constructor; fc's a method returns a new one of these
 * for method number 5.
 */
package com.google.android.libraries.navigation.internal.aen;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class fb extends bd implements dd {
    public fb() {
        super(fc.a);
    }
}
