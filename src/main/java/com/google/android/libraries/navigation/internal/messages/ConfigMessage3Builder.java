/*
 * Builder that hands ConfigMessage3's shared default instance to its base constructor as its
 * starting value.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigMessage3Builder
 extends bd
 implements dd {

    public ConfigMessage3Builder() {
        super(ConfigMessage3.DEFAULT_INSTANCE);
    }
}
