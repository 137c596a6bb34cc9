/*
 * A builder whose base is seeded with ExtendableMessage.DEFAULT_INSTANCE. The message's a returns
 * a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.extensions;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class ExtendableMessageBuilder extends bf implements bh {
    public ExtendableMessageBuilder() {
        super(ExtendableMessage.DEFAULT_INSTANCE);
    }
}
