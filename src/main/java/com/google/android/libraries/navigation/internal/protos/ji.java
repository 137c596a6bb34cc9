/*
 * Builder for jj that passes jj.a to the bd superclass; jj's dispatch method creates one in case
 * 4.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ji extends bd implements dd {
    public ji() {
        super(jj.a);
    }
}
