/*
 * Builder for EmptyMessage2 that hands EmptyMessage2.DEFAULT_INSTANCE to the bd superclass; case 4
 * of EmptyMessage2 creates one.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EmptyMessage2Builder extends bd implements dd {
    public EmptyMessage2Builder() {
        super(EmptyMessage2.DEFAULT_INSTANCE);
    }
}
