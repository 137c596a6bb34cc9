/*
 * A builder whose base bd starts from the shared TravelOptions default instance rather than a new
 * one.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TravelOptionsBuilder extends bd implements dd {
    public TravelOptionsBuilder() {
        super(TravelOptions.DEFAULT_INSTANCE);
    }
}
