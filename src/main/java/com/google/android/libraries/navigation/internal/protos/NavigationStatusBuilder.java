/*
 * Builder whose instances all start from NavigationStatus.DEFAULT_INSTANCE, read each time the
 * constructor runs.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class NavigationStatusBuilder extends bd implements dd {
    public NavigationStatusBuilder() {
        super(NavigationStatus.DEFAULT_INSTANCE);
    }
}
