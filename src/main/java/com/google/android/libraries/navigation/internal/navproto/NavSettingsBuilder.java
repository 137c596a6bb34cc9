/*
 * Builder whose constructor passes NavSettings.DEFAULT_INSTANCE to DeltaMessageBuilder, so every
 * builder of this type is made over that one shared instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class NavSettingsBuilder extends DeltaMessageBuilder implements MessageOrBuilder {
    public NavSettingsBuilder() {
        super(NavSettings.DEFAULT_INSTANCE);
    }
}
