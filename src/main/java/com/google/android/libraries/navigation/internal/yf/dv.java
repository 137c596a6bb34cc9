/*
 * Subclass of bd whose constructor hands ec.a up to bd and does nothing more.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class dv extends bd implements dd {
    public dv() {
        super(ec.a);
    }
}
