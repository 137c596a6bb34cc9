/*
 * Builder for FlagMessage, extending ExtendableBuilder to match FlagMessage's extendable base and
 * seeded with FlagMessage.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.extensionproto;

import com.google.android.libraries.navigation.internal.wire.ExtendableBuilder;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;

public final class FlagMessageBuilder extends ExtendableBuilder implements ExtendableMessageOrBuilder {
    public FlagMessageBuilder() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
