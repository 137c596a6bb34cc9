/*
 * Injection factory built from two providers, the geo coder and then the boot hook. Create is the
 * only way to build one, and it hands both providers to the InstanceFactory base unchanged and in
 * the same order.
 */
package com.google.android.libraries.navigation.internal.recorders;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the geo coder recorder, built from the geo coder and the sensor boot hook. */
public final class GeoCoderRecorders extends InstanceFactory {
    private GeoCoderRecorders(a geoCoderProvider, a bootHookProvider) {
        super(geoCoderProvider, bootHookProvider);
    }

    public static GeoCoderRecorders create(a geoCoderProvider, a bootHookProvider) {
        return new GeoCoderRecorders(geoCoderProvider, bootHookProvider);
    }
}
