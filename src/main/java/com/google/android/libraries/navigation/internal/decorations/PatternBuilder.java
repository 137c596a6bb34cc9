package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** Builder for {@link Pattern} */
public final class PatternBuilder extends bd implements dd {

    /**
     * Creates builders for Pattern; reading DEFAULT_INSTANCE first runs Pattern's static block,
     * including bk.G.
     */
    public PatternBuilder() {
        super(Pattern.DEFAULT_INSTANCE);
    }
}
