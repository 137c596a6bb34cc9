/*
 * The only constructor hands pf.a, pf's shared instance, to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class pe extends bf implements bh {

    public pe()
    {
        super(pf.a);
    }
}
