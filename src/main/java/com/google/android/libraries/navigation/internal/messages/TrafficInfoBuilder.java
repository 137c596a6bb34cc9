/*
 * Subclass of bd whose only member is a constructor passing PlainMessage.DEFAULT_INSTANCE to the
 * bd constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TrafficInfoBuilder extends bd implements dd {
    public TrafficInfoBuilder() {
        super(PlainMessage.DEFAULT_INSTANCE);
    }
}
