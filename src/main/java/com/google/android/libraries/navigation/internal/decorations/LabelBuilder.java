/*
 * Creates builders for Label; reading Label.DEFAULT_INSTANCE first runs Label's static setup,
 * including bk.G.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** Builder for {@link Label} */
public final class LabelBuilder extends bd implements dd {

    public LabelBuilder() {
        super(Label.DEFAULT_INSTANCE);
    }
}
