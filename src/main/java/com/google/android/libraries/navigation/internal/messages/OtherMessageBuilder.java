/*
 * Builder that only passes ConfigMessage4.defaultInstance to its superclass constructor and adds
 * no fields or methods.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class OtherMessageBuilder extends bd implements dd {
    public OtherMessageBuilder() {
        super(ConfigMessage4.defaultInstance);
    }
}
