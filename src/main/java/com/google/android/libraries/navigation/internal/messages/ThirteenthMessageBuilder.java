/*
 * Subclass of bd with no state or methods; its constructor only passes
 * ConfigMessage2.DEFAULT_INSTANCE to the bd constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ThirteenthMessageBuilder extends bd implements dd {
    public ThirteenthMessageBuilder() {
        super(ConfigMessage2.DEFAULT_INSTANCE);
    }
}
