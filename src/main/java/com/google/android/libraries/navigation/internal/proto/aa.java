/*
 * Each new instance hands ab.a, the shared ab instance, to the bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class aa extends bd implements dd {
    public aa() {
        super(ab.a);
    }
}
