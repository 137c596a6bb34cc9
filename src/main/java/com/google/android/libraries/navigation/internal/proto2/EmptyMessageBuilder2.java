/*
 * Keeps no state; each new instance passes EmptyMessage2.DEFAULT_INSTANCE to the wire bd
 * superclass constructor, not the acr one.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EmptyMessageBuilder2 extends bd implements dd {
    public EmptyMessageBuilder2() {
        super(EmptyMessage2.DEFAULT_INSTANCE);
    }
}
