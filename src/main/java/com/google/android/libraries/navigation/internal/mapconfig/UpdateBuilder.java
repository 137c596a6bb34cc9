/*
 * Builder for Update messages that hands Update's shared default instance to its base constructor.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class UpdateBuilder extends MessageBuilder implements MessageLite {
    public UpdateBuilder() {
        super(Update.DEFAULT_INSTANCE);
    }
}
