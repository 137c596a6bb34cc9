/*
 * Creates a builder seeded with LaneMessage.DEFAULT_INSTANCE; LaneMessage.a returns a new one for
 * request code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LaneMessageBuilder
 extends bd
 implements dd {

    public LaneMessageBuilder() {
        super(LaneMessage.DEFAULT_INSTANCE);
    }
}
