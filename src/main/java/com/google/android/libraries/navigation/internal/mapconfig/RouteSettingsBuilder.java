/*
 * Builder passing RouteSettings.DEFAULT_INSTANCE to MessageBuilder as its starting message; it
 * declares no further fields or methods.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.MessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageLite;

public final class RouteSettingsBuilder extends MessageBuilder implements MessageLite {
    public RouteSettingsBuilder() {
        super(RouteSettings.DEFAULT_INSTANCE);
    }
}
