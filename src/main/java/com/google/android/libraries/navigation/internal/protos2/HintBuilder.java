/*
 * Builder for Hint that passes Hint.DEFAULT_INSTANCE to the bd superclass; case 4 of Hint creates
 * one.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class HintBuilder extends bd implements dd {
    public HintBuilder() {
        super(Hint.DEFAULT_INSTANCE);
    }
}
