/*
 * Builder constructed over GuidanceEvent.DEFAULT_INSTANCE; it has no state or methods of its own
 * beyond that constructor.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceEventBuilder extends bd implements dd {
    public GuidanceEventBuilder() {
        super(GuidanceEvent.DEFAULT_INSTANCE);
    }
}
