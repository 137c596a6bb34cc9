/*
 * Creates a builder seeded with ConfigMessage.DEFAULT_INSTANCE; reading that field first runs
 * ConfigMessage's static initialization.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigMessageBuilder extends bd implements dd {
    public ConfigMessageBuilder() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
