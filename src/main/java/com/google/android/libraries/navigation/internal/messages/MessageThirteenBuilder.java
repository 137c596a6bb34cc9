/*
 * Builder whose constructor gives OptionsMessage.DEFAULT_INSTANCE to bd, so that instance must
 * exist first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageThirteenBuilder extends bd implements dd {
    public MessageThirteenBuilder() {
        super(OptionsMessage.DEFAULT_INSTANCE);
    }
}
