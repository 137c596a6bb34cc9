/*
 * Builder for Flags2 that passes Flags2.DEFAULT_INSTANCE to the bd superclass.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class Flags2Builder extends bd implements dd {
    public Flags2Builder() {
        super(Flags2.DEFAULT_INSTANCE);
    }
}
