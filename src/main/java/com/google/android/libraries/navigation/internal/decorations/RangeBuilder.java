package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** Builder for {@link Range} */
public final class RangeBuilder extends bd implements dd {

    /**
     * Creates builders for Range; reading DEFAULT_INSTANCE first triggers Range's static
     * initialization, including bk.G.
     */
    public RangeBuilder() {
        super(Range.DEFAULT_INSTANCE);
    }
}
