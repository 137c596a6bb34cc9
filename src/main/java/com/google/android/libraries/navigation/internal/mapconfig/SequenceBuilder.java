/*
 * Builder seeded with CacheConfig.DEFAULT_INSTANCE, so it starts from a CacheConfig message; the
 * class is not final and may be subclassed.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public class SequenceBuilder extends MessageBuilder
        implements MessageLite
{
    public SequenceBuilder() {
        super(CacheConfig.DEFAULT_INSTANCE);
    }

}
