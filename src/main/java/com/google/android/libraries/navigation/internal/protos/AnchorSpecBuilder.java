/*
 * Returned from case 4 of AnchorSpec.a; the constructor passes AnchorSpec.DEFAULT_INSTANCE to bd
 * and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class AnchorSpecBuilder extends bd implements dd {
    public AnchorSpecBuilder() {
        super(AnchorSpec.DEFAULT_INSTANCE);
    }
}
