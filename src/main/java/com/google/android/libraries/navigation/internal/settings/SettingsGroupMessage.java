/*
 * Extendable builder bound to SettingsRecord.DEFAULT_INSTANCE; it is the builder SettingsRecord
 * returns for method 5.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.wire.ExtendableBuilder;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;

public final class SettingsGroupMessage extends ExtendableBuilder implements ExtendableMessageOrBuilder {
    public SettingsGroupMessage() {
        super(SettingsRecord.DEFAULT_INSTANCE);
    }
}
