/*
 * An InstanceFactory over two aes.a providers, built through the static c. The superclass receives
 * them in parameter order, speed alert feature then speed limit feature, so call sites must keep
 * that order.
 */
package com.google.android.libraries.navigation.internal.ef;

/** Factory of the environment's speed alert settings: builds it from the values of its bindings. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private i(com.google.android.libraries.navigation.internal.aes.a speedAlertFeatureProvider, com.google.android.libraries.navigation.internal.aes.a speedLimitFeatureProvider) {
        super(speedAlertFeatureProvider, speedLimitFeatureProvider);
    }

    public static i c(com.google.android.libraries.navigation.internal.aes.a speedAlertFeatureProvider, com.google.android.libraries.navigation.internal.aes.a speedLimitFeatureProvider) {
        return new i(speedAlertFeatureProvider, speedLimitFeatureProvider);
    }
}
