/*
 * le passes lf's shared instance lf.a to the wire bf constructor.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class le extends bf implements bh {
    public le() {
        super(lf.a);
    }
}
