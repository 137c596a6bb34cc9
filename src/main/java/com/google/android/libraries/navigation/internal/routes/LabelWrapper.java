/*
 * Hands LabelMessage.DEFAULT_INSTANCE to the bd constructor, and LabelMessage.a returns a new one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LabelWrapper extends bd implements dd {
    public LabelWrapper() {
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
