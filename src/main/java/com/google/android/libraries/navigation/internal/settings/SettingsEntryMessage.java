/*
 * Builder for SettingsGroup, passing SettingsGroup.DEFAULT_INSTANCE and so forcing SettingsGroup's
 * static initialization first.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class SettingsEntryMessage extends DeltaMessageBuilder implements DeltaMessageOrBuilder {
    public SettingsEntryMessage() {
        super(SettingsGroup.DEFAULT_INSTANCE);
    }
}
