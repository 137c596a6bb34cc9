package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** Builder for {@link Span} */
public final class SpanBuilder extends bd implements dd {

    /**
     * Creates builders for Span; reading DEFAULT_INSTANCE first runs Span's static initialization,
     * including bk.G.
     */
    public SpanBuilder() {
        super(Span.DEFAULT_INSTANCE);
    }
}
