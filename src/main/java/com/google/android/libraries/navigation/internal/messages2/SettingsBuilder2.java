/*
 * Builder for Settings, each instance passing Settings.DEFAULT_INSTANCE up to bd; the class adds
 * no members of its own.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SettingsBuilder2 extends bd implements dd {
    public SettingsBuilder2() {
        super(Settings.DEFAULT_INSTANCE);
    }
}
