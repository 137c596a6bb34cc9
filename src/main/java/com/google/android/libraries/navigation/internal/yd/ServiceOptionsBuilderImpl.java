/*
 * A builder for ServiceOptions messages; its Builder base is given ServiceOptions.DEFAULT_INSTANCE
 * as the message it starts from.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class ServiceOptionsBuilderImpl extends Builder implements MessageLiteOrBuilder {
    public ServiceOptionsBuilderImpl() {
        super(ServiceOptions.DEFAULT_INSTANCE);
    }
}
