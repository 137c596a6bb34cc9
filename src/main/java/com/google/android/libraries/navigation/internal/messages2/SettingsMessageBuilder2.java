/*
 * Builder for SettingsMessage, starting from SettingsMessage.DEFAULT_INSTANCE; its superclass bd
 * and interface dd come from the acr package.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.acr.bd;
import com.google.android.libraries.navigation.internal.acr.dd;

public final class SettingsMessageBuilder2 extends bd implements dd {
    public SettingsMessageBuilder2() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
