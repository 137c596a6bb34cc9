package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** Builder for {@link Metrics} */
public final class MetricsBuilder extends bd implements dd {

    /**
     * Creates builders for Metrics; reading DEFAULT_INSTANCE forces Metrics' static
     * initialization, including bk.G, first.
     */
    public MetricsBuilder() {
        super(Metrics.DEFAULT_INSTANCE);
    }
}
