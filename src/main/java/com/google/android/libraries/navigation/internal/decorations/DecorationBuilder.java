/*
 * Creates builders for Decoration; reading DEFAULT_INSTANCE first runs Decoration's static setup,
 * including defaultState and bk.G.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** Builder for {@link Decoration} */
public final class DecorationBuilder extends bd implements dd {

    public DecorationBuilder() {
        super(Decoration.DEFAULT_INSTANCE);
    }
}
