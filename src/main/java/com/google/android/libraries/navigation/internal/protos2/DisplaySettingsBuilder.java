/*
 * Builder for DisplaySettings that passes DisplaySettings.DEFAULT_INSTANCE to the bd superclass.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class DisplaySettingsBuilder extends bd implements dd {
    public DisplaySettingsBuilder() {
        super(DisplaySettings.DEFAULT_INSTANCE);
    }
}
