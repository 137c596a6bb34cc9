/*
 * Creates builders for DecorationConfig by handing bd the shared DEFAULT_INSTANCE; reading that
 * field first triggers DecorationConfig's static initialization, including bk.G.
 */
package com.google.android.libraries.navigation.internal.decorationconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** Builder for {@link DecorationConfig} */
public final class DecorationConfigBuilder extends bd implements dd {

    public DecorationConfigBuilder() {
        super(DecorationConfig.DEFAULT_INSTANCE);
    }
}
