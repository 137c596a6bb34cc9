/*
 * Builder for jh that passes jh's shared instance a to the bf superclass; jh's dispatch method
 * creates one in case 4.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class jg extends bf implements bh {
    public jg() {
        super(jh.a);
    }
}
