/*
 * Builder on bf started from MarkerSpec.DEFAULT_INSTANCE; MarkerSpec's a method returns a new one
 * for code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MarkerSpecBuilder extends bf implements dd {
    public MarkerSpecBuilder() {
        super(MarkerSpec.DEFAULT_INSTANCE);
    }
}
