/*
 * Companion of z: z's dispatch method returns a new y for operation 5, and each one is seeded with
 * z's shared instance z.a.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class y extends bd implements dd {
    public y() {
        super(z.a);
    }
}
