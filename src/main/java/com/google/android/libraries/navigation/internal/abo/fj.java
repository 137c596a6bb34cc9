/*
 * Passes the shared fk.a to its superclass; fk's dispatcher builds a new one when called with code
 * 5.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class fj extends bd implements dd {
    public fj() {
        super(fk.a);
    }
}
