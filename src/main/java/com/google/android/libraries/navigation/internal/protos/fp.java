/*
 * fp extends bf and passes fq's shared instance fq.a to bf; fq's case 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class fp extends bf implements bh {
    public fp() {
        super(fq.a);
    }
}
