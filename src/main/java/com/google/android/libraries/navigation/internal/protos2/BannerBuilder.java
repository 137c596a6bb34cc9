/*
 * Builder for Banner that passes Banner.DEFAULT_INSTANCE to its bd superclass; Banner creates one
 * in case 4.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class BannerBuilder extends bd implements dd {
    public BannerBuilder() {
        super(Banner.DEFAULT_INSTANCE);
    }
}
