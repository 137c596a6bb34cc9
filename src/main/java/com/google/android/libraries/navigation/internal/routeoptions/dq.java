/*
 * Passes the shared dr.a to the bd constructor; reading dr.a first runs dr's static setup.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class dq extends bd implements dd {
    public dq() {
        super(dr.a);
    }
}
