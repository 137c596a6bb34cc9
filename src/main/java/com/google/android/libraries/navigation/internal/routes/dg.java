/*
 * Builder whose constructor hands dh's shared default instance, dh.a, to its superclass.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class dg extends bd implements dd {
    public dg() {
        super(dh.a);
    }
}
