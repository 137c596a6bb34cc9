/*
 * A builder for Anchor messages; it hands Anchor.DEFAULT_INSTANCE to Builder as the message it
 * starts from.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class AnchorBuilder extends Builder implements MessageLiteOrBuilder {
    public AnchorBuilder() {
        super(Anchor.DEFAULT_INSTANCE);
    }
}
