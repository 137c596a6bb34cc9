/*
 * Builder seeded with the Layer default instance, created when Layer receives its builder request.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LayerBuilder extends bd implements dd {
    public LayerBuilder() {
        super(Layer.DEFAULT_INSTANCE);
    }
}
