/*
 * Builder that passes Guidance.DEFAULT_INSTANCE to MessageBuilder as its starting message and
 * declares nothing else.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class GuidanceBuilder extends MessageBuilder implements MessageLite {
    public GuidanceBuilder() {
        super(Guidance.DEFAULT_INSTANCE);
    }
}
