/*
 * Builder for SettingsItem; handing it SettingsItem.DEFAULT_INSTANCE forces SettingsItem's static
 * initializer first.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class SettingsListMessage extends DeltaMessageBuilder implements DeltaMessageOrBuilder {
    public SettingsListMessage() {
        super(SettingsItem.DEFAULT_INSTANCE);
    }
}
