/*
 * Creates a builder seeded with TripMessage.DEFAULT_INSTANCE; TripMessage.a returns a new one for
 * request code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TripMessageBuilder
 extends bd
 implements dd {

    public TripMessageBuilder() {
        super(TripMessage.DEFAULT_INSTANCE);
    }
}
