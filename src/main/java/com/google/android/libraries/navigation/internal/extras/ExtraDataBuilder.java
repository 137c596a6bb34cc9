/*
 * Starts from ExtraData.DEFAULT_INSTANCE. ExtraData's a returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.extras;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ExtraDataBuilder extends bd implements dd {
    public ExtraDataBuilder() {
        super(ExtraData.DEFAULT_INSTANCE);
    }
}
