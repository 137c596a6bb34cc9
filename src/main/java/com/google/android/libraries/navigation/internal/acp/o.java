/*
 * Companion of p: p's dispatch method returns a new o for operation 5, and each one is seeded with
 * p's shared instance p.a.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class o extends bd implements dd {
    public o() {
        super(p.a);
    }
}
