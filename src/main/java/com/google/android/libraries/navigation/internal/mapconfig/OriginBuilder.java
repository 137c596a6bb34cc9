/*
 * Builder that passes Origin.DEFAULT_INSTANCE to MessageBuilder as its starting message and
 * declares nothing else.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class OriginBuilder extends MessageBuilder implements MessageLite {
    public OriginBuilder() {
        super(Origin.DEFAULT_INSTANCE);
    }
}
