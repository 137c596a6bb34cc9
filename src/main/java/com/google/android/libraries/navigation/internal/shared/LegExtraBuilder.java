/*
 * A builder for LegExtra; every builder starts from LegExtra's shared default instance, which is
 * read when the constructor runs.
 */
package com.google.android.libraries.navigation.internal.shared;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LegExtraBuilder extends bd implements dd {
    public LegExtraBuilder() {
        super(LegExtra.DEFAULT_INSTANCE);
    }
}
