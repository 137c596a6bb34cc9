/*
 * Companion of t: t's dispatch method returns a new s for operation 5, and each one is seeded with
 * t's shared instance t.a.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class s extends bd implements dd {
    public s() {
        super(t.a);
    }
}
