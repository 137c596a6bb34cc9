/*
 * Builder for DefaultSettings; passing DEFAULT_INSTANCE to the superclass forces DefaultSettings'
 * static block to run first, so the value is never null here.
 */
package com.google.android.libraries.navigation.internal.defaults;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class EmptyMessage extends DeltaMessageBuilder implements DeltaMessageOrBuilder {
    public EmptyMessage() {
        super(DefaultSettings.DEFAULT_INSTANCE);
    }
}
