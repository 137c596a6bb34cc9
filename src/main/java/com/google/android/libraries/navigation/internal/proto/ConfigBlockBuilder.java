/*
 * Builder handing ConfigBlock.DEFAULT_INSTANCE to bd; creating one first runs ConfigBlock's static
 * initialization.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigBlockBuilder extends bd implements dd {
    public ConfigBlockBuilder() {
        super(ConfigBlock.DEFAULT_INSTANCE);
    }
}
