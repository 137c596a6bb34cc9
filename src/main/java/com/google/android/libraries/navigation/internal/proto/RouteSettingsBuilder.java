/*
 * Builder handing RouteSettings.DEFAULT_INSTANCE to bd, which triggers RouteSettings' static setup
 * first.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteSettingsBuilder extends bd implements dd {
    public RouteSettingsBuilder() {
        super(RouteSettings.DEFAULT_INSTANCE);
    }
}
