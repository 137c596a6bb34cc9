/*
 * Builder constructed around VoiceInfo.DEFAULT_INSTANCE, which it passes directly to its
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class VoiceInfoBuilder extends bd implements dd {
    public VoiceInfoBuilder() {
        super(VoiceInfo.DEFAULT_INSTANCE);
    }
}
