/*
 * Builder seeded with LayerParameters.DEFAULT_INSTANCE, the same type LayerParameters.a() creates
 * for case 4.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/**
 * Builder for {@link LayerParameters}
 */
public final class LayerParametersBuilder extends bd implements dd {

    public LayerParametersBuilder() {
        super(LayerParameters.DEFAULT_INSTANCE);
    }
}
