/*
 * Builder for Wrapper, seeded with Wrapper.DEFAULT_INSTANCE; Wrapper.dynamicMethod creates one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.add;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class WrapperBuilder extends MessageBuilder implements MessageOrBuilder {
    public WrapperBuilder() {
        super(Wrapper.DEFAULT_INSTANCE);
    }
}
