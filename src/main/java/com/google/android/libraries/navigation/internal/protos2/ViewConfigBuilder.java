/*
 * Builder tied to ViewConfig; its only constructor passes ViewConfig.DEFAULT_INSTANCE to the
 * superclass bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ViewConfigBuilder extends bd implements dd {
    public ViewConfigBuilder() {
        super(ViewConfig.DEFAULT_INSTANCE);
    }
}
