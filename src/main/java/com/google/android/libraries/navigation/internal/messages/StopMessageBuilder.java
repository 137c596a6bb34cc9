/*
 * Creates a builder seeded with StopMessage.DEFAULT_INSTANCE; StopMessage.a returns a new one for
 * request code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StopMessageBuilder extends bd
 implements dd {

    public StopMessageBuilder() {
        super(StopMessage.DEFAULT_INSTANCE);
    }
}
