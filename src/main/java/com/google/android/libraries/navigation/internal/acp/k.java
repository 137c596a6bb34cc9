/*
 * Companion of l: l's dispatch method returns a new k for operation 5, and each one is seeded with
 * l's shared instance l.a.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class k extends bd implements dd {
    public k() {
        super(l.a);
    }
}
