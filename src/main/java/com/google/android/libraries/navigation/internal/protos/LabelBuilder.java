/*
 * Builder that starts from Label.DEFAULT_INSTANCE; Label's a method returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LabelBuilder extends bd implements dd {
    public LabelBuilder() {
        super(Label.DEFAULT_INSTANCE);
    }
}
