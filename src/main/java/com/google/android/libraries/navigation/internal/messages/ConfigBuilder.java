/*
 * Starts every builder from ViewportSize.defaultInstance, which is the value handed to the
 * DeltaMessageBuilder constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class ConfigBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public ConfigBuilder() {
        super(ViewportSize.defaultInstance);
    }
}
