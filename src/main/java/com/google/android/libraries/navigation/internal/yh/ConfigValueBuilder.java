/*
 * Builder for ConfigValue, started from its shared default instance; ConfigValue.a() returns a new
 * one for selector 5.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigValueBuilder extends bd implements dd {
    public ConfigValueBuilder() {
        super(ConfigValue.DEFAULT_INSTANCE);
    }
}
