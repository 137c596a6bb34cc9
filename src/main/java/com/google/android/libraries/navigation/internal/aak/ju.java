/*
 * Passes jv.a to the bf superclass constructor; it declares nothing else.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class ju extends bf implements bh {
    public ju() {
        super(jv.a);
    }
}
