/*
 * Builder for TrafficSettings that starts from its DEFAULT_INSTANCE through the wire bd
 * superclass, adding nothing of its own.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TrafficSettingsMessageBuilder extends bd implements dd {
    public TrafficSettingsMessageBuilder() {
        super(TrafficSettings.DEFAULT_INSTANCE);
    }
}
