/*
 * gl extends bd and passes gm's shared instance gm.a to bd; gm's case 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class gl extends bd implements dd {
    public gl() {
        super(gm.a);
    }
}
