/*
 * Each new instance passes ViewportMessage.DEFAULT_INSTANCE to bd's constructor; no other state or
 * behavior is defined.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ViewportBuilder extends bd implements dd {
    public ViewportBuilder() {
        super(ViewportMessage.DEFAULT_INSTANCE);
    }
}
