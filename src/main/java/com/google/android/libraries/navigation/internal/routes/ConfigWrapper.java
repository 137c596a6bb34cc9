/*
 * Hands ConfigMessage.DEFAULT_INSTANCE to the bd constructor, and ConfigMessage.a returns a new
 * one for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigWrapper extends bd implements dd {
    public ConfigWrapper() {
        super(ConfigMessage.DEFAULT_INSTANCE);
    }
}
