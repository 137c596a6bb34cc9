/*
 * Subclass of bd seeded with ConfigSet.DEFAULT_INSTANCE, and ConfigSet's a returns a new one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigSetBuilder extends bd implements dd {
    public ConfigSetBuilder() {
        super(ConfigSet.DEFAULT_INSTANCE);
    }
}
