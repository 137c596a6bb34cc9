/*
 * Passes the shared ConfigSettings default instance to the base builder bd and inherits all other
 * behaviour from it.
 */
package com.google.android.libraries.navigation.internal.configdata;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigSettingsBuilder extends bd implements dd {
    public ConfigSettingsBuilder() {
        super(ConfigSettings.DEFAULT_INSTANCE);
    }
}
