/*
 * Builder type whose only constructor hands ConfigProto.DEFAULT_INSTANCE to its superclass bd,
 * initializing ConfigProto first if needed.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigProtoBuilder extends bd implements dd {
    public ConfigProtoBuilder() {
        super(ConfigProto.DEFAULT_INSTANCE);
    }
}
