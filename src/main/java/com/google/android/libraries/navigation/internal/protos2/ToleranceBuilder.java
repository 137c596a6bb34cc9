/*
 * Builder tied to Tolerance; its only constructor passes Tolerance.DEFAULT_INSTANCE to the
 * superclass bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ToleranceBuilder extends bd implements dd {
    public ToleranceBuilder() {
        super(Tolerance.DEFAULT_INSTANCE);
    }
}
