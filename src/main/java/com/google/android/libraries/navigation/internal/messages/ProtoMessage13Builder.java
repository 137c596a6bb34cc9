/*
 * Builder for ProtoMessage13, constructed by passing ProtoMessage13.defaultInstance to its bd
 * superclass; it declares nothing else.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProtoMessage13Builder extends bd implements dd {
    public ProtoMessage13Builder() {
        super(ProtoMessage13.defaultInstance);
    }
}
