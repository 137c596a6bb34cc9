/*
 * Companion of f: f's dispatch method returns a new e for operation 5, and each one is seeded with
 * f's shared instance f.a.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class e extends bd implements dd {
    public e() {
        super(f.a);
    }
}
