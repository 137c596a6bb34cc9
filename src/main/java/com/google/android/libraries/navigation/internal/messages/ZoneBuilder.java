/*
 * Passes RouteOptions2.defaultInstance up to the DeltaMessageBuilder constructor and has no state
 * or methods beyond that one constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ZoneBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public ZoneBuilder() {
        super(RouteOptions2.defaultInstance);
    }
}
