/*
 * Gives e a public no-argument constructor that passes f's shared instance f.a to bd.
 */
package com.google.android.libraries.navigation.internal.aap;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class e extends bd implements dd {
    public e() {
        super(f.a);
    }
}
