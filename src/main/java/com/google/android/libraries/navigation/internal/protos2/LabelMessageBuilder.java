/*
 * Builder whose only code passes LabelMessage.DEFAULT_INSTANCE to the bd constructor, so creating
 * one first runs LabelMessage's static initialization.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LabelMessageBuilder extends bd implements dd {
    public LabelMessageBuilder() {
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
