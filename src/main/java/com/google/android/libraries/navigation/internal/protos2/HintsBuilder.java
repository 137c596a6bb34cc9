/*
 * Builder for Hints that hands Hints.DEFAULT_INSTANCE to the bd superclass; case 4 of Hints
 * creates one.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class HintsBuilder extends bd implements dd {
    public HintsBuilder() {
        super(Hints.DEFAULT_INSTANCE);
    }
}
