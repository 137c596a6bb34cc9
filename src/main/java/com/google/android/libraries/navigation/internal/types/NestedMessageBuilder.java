/*
 * Subclass of bd that hands NestedMessage.DEFAULT_INSTANCE to the bd constructor, so every
 * instance starts from that one shared default.
 */
package com.google.android.libraries.navigation.internal.types;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class NestedMessageBuilder extends bd implements dd {
    public NestedMessageBuilder() {
        super(NestedMessage.DEFAULT_INSTANCE);
    }
}
