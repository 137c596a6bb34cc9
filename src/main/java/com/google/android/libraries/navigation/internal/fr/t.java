/*
 * Built only through the static c, which forwards its one provider, the client parameters, to
 * InstanceFactory. The constructor is private.
 */
package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's traffic parameters: builds it from the values of its bindings. */
public final class t extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private t(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(clientParametersProvider);
    }

    public static t c(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new t(clientParametersProvider);
    }
}
