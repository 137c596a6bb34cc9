/*
 * Builder that only hands MapState.DEFAULT_INSTANCE to the bd constructor; MapState's dispatcher
 * creates one for request 5.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MapStateBuilder extends bd implements dd {
    public MapStateBuilder() {
        super(MapState.DEFAULT_INSTANCE);
    }
}
