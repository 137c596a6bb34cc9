/*
 * Companion of n: n's dispatch method returns a new m for operation 5, and each one is seeded with
 * n's shared instance n.a.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class m extends bd implements dd {
    public m() {
        super(n.a);
    }
}
