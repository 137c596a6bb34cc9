/*
 * Passes Config.DEFAULT_INSTANCE to the bd constructor; the builder adds no members of its own.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigBuilder extends bd implements dd {
    public ConfigBuilder() {
        super(Config.DEFAULT_INSTANCE);
    }
}
