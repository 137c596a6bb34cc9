/*
 * Each construction hands PlaceMessage.DEFAULT_INSTANCE to bd's constructor; nothing else is
 * defined here.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PlaceBuilder extends bd implements dd {
    public PlaceBuilder() {
        super(PlaceMessage.DEFAULT_INSTANCE);
    }
}
