/*
 * Builder whose bd base is given SettingsMessage.DEFAULT_INSTANCE, loading SettingsMessage first.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SettingsBuilder extends bd implements dd {
    public SettingsBuilder() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
