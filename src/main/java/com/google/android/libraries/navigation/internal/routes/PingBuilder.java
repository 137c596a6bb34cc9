/*
 * Passes Ping.DEFAULT_INSTANCE to the bd constructor; the builder adds no members of its own.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PingBuilder extends bd implements dd {
    public PingBuilder() {
        super(Ping.DEFAULT_INSTANCE);
    }
}
