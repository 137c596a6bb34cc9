/*
 * Passes the shared ag.a to the bd constructor; reading ag.a first runs ag's static setup.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class af extends bd implements dd {
    public af() {
        super(ag.a);
    }
}
