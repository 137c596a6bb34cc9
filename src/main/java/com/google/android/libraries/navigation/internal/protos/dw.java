/*
 * dw extends bf and passes ed's shared instance ed.a to bf; ed's case 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class dw extends bf implements bh {
    public dw() {
        super(ed.a);
    }
}
