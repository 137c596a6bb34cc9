/*
 * Builder on the bf base that passes ExtendedMessage.DEFAULT_INSTANCE up; ExtendedMessage.a
 * creates one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class ExtendedMessageBuilder extends bf implements bh {
    public ExtendedMessageBuilder() {
        super(ExtendedMessage.DEFAULT_INSTANCE);
    }
}
