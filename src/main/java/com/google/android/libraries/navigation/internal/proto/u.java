/*
 * Each new instance hands v.a, the shared v instance, to the bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class u extends bd implements dd {
    public u() {
        super(v.a);
    }
}
