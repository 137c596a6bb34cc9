/*
 * Wires the converter binding by passing its single conversionSource provider straight through to
 * InstanceFactory at construction.
 */
package com.google.android.libraries.navigation.internal.gw;

/** Factory of the environment's converter: builds it from the values of its bindings. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public a(com.google.android.libraries.navigation.internal.aes.a conversionSource) {
        super(conversionSource);
    }
}
