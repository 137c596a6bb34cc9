/*
 * Builder that hands ServiceConfig.DEFAULT_INSTANCE to bd, so ServiceConfig is initialized before
 * the builder exists.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ServiceConfigBuilder extends bd implements dd {
    public ServiceConfigBuilder() {
        super(ServiceConfig.DEFAULT_INSTANCE);
    }
}
