/*
 * A builder for LatLng, which LatLng's dynamicMethod returns for code 5; it starts from
 * LatLng.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class LatLngBuilder extends Builder implements MessageLiteOrBuilder {
    public LatLngBuilder() {
        super(LatLng.DEFAULT_INSTANCE);
    }
}
