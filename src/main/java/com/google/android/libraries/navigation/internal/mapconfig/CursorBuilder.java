/*
 * Builder seeded with the Cursor2 default instance; Cursor2 creates one when its builder case is
 * requested.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CursorBuilder extends bd implements dd {
    public CursorBuilder() {
        super(Cursor2.DEFAULT_INSTANCE);
    }
}
