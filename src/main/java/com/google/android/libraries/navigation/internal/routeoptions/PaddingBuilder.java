/*
 * Builder returned by case 4 of ZoomLevels' dispatch, constructed around ZoomLevels' shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PaddingBuilder extends bd implements dd {
    public PaddingBuilder() {
        super(ZoomLevels.DEFAULT_INSTANCE);
    }
}
