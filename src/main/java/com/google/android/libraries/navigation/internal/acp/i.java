/*
 * Companion of j: j's dispatch method returns a new i for operation 5, and each one is seeded with
 * j's shared instance j.a.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class i extends bd implements dd {
    public i() {
        super(j.a);
    }
}
