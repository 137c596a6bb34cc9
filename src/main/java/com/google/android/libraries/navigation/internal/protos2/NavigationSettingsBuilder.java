/*
 * Builder with no code beyond passing NavigationSettings.DEFAULT_INSTANCE to the bd constructor,
 * which first runs NavigationSettings' static initialization.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class NavigationSettingsBuilder extends bd implements dd {
    public NavigationSettingsBuilder() {
        super(NavigationSettings.DEFAULT_INSTANCE);
    }
}
