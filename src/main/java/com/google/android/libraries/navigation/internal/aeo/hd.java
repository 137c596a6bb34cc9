/*
 * Passes he's shared instance he.a to the bd constructor; he's a method returns a new one of these
 * for method number 5.
 */
package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class hd extends bd implements dd {
    public hd() {
        super(he.a);
    }
}
