/*
 * Companion of r: r's dispatch method returns a new q for operation 5, and each one is seeded with
 * r's shared instance r.a.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class q extends bd implements dd {
    public q() {
        super(r.a);
    }
}
