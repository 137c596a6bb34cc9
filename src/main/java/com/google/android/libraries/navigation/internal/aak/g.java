/*
 * Passes h's static a to the superclass constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class g extends bf implements bh {
    public g() {
        super(h.a);
    }

}
