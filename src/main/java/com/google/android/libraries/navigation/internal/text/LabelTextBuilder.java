/*
 * Builds LabelText messages, always starting from the shared default instance that LabelText's
 * static initializer creates.
 */
package com.google.android.libraries.navigation.internal.text;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LabelTextBuilder extends bd implements dd {
    public LabelTextBuilder() {
        super(LabelText.DEFAULT_INSTANCE);
    }
}
