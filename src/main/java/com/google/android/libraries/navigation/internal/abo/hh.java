/*
 * Passes the shared hi.a to its superclass; hi's dispatcher creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class hh extends bd implements dd {
    public hh() {
        super(hi.a);
    }
}
