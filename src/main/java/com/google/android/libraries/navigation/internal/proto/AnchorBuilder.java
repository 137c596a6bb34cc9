/*
 * Builder that passes Anchor.DEFAULT_INSTANCE to bd, which first loads Anchor and runs its static
 * setup.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class AnchorBuilder extends bd implements dd {
    public AnchorBuilder() {
        super(Anchor.DEFAULT_INSTANCE);
    }
}
