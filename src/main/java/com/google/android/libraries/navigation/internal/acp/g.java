/*
 * Companion of h: h's dispatch method returns a new g for operation 5, and each one is seeded with
 * h's shared instance h.a.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class g extends bd implements dd {
    public g() {
        super(h.a);
    }
}
